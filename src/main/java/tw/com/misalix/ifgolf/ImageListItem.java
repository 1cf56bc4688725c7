/*
 * Plain holder pairing a drawable resource id with a row title.
 */
package tw.com.misalix.ifgolf;

public class ImageListItem {
	public int Image;
	public String Title;
	
	public ImageListItem(int image, String title) {
		Image = image;
		Title = title;
	}
}
