package tw.com.misalix.ifgolf;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int function_icon_01=0x7f020000;
        public static final int function_icon_02=0x7f020001;
        public static final int function_icon_03=0x7f020002;
        public static final int function_icon_04=0x7f020003;
        public static final int function_icon_05=0x7f020004;
        public static final int function_icon_06=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int image1=0x7f020007;
        public static final int image10=0x7f020008;
        public static final int image11=0x7f020009;
        public static final int image12=0x7f02000a;
        public static final int image13=0x7f02000b;
        public static final int image14=0x7f02000c;
        public static final int image15=0x7f02000d;
        public static final int image16=0x7f02000e;
        public static final int image17=0x7f02000f;
        public static final int image18=0x7f020010;
        public static final int image19=0x7f020011;
        public static final int image2=0x7f020012;
        public static final int image20=0x7f020013;
        public static final int image3=0x7f020014;
        public static final int image4=0x7f020015;
        public static final int image5=0x7f020016;
        public static final int image6=0x7f020017;
        public static final int image7=0x7f020018;
        public static final int image8=0x7f020019;
        public static final int image9=0x7f02001a;
        public static final int marker=0x7f02001b;
        public static final int splash_screen=0x7f02001c;
        public static final int tab_gallery=0x7f02001d;
        public static final int tab_map=0x7f02001e;
        public static final int tab_more=0x7f02001f;
        public static final int tab_news=0x7f020020;
        public static final int tab_team_intros=0x7f020021;
        public static final int tab_team_members=0x7f020022;
        public static final int tab_team_members2=0x7f020023;
        public static final int tab_team_members3=0x7f020024;
        public static final int thumb_image1=0x7f020025;
        public static final int thumb_image10=0x7f020026;
        public static final int thumb_image11=0x7f020027;
        public static final int thumb_image12=0x7f020028;
        public static final int thumb_image13=0x7f020029;
        public static final int thumb_image14=0x7f02002a;
        public static final int thumb_image15=0x7f02002b;
        public static final int thumb_image16=0x7f02002c;
        public static final int thumb_image17=0x7f02002d;
        public static final int thumb_image18=0x7f02002e;
        public static final int thumb_image19=0x7f02002f;
        public static final int thumb_image2=0x7f020030;
        public static final int thumb_image20=0x7f020031;
        public static final int thumb_image3=0x7f020032;
        public static final int thumb_image4=0x7f020033;
        public static final int thumb_image5=0x7f020034;
        public static final int thumb_image6=0x7f020035;
        public static final int thumb_image7=0x7f020036;
        public static final int thumb_image8=0x7f020037;
        public static final int thumb_image9=0x7f020038;
    }
    public static final class id {
        public static final int gridview=0x7f050000;
        public static final int image=0x7f050001;
        public static final int title=0x7f050002;
        public static final int mapview=0x7f050003;
        public static final int view_flipper=0x7f050004;
        public static final int image_view=0x7f050005;
        public static final int webview=0x7f050006;
    }
    public static final class layout {
        public static final int gallery=0x7f030000;
        public static final int image_listitem=0x7f030001;
        public static final int main=0x7f030002;
        public static final int mapview=0x7f030003;
        public static final int slide_show=0x7f030004;
        public static final int splash_screen=0x7f030005;
        public static final int weblist=0x7f030006;
        public static final int webview=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int cloud_booking_system=0x7f040002;
        public static final int facebook_share=0x7f040003;
        public static final int pixnet_share=0x7f040005;
        public static final int wretch_share=0x7f040004;
        public static final int youtube=0x7f040006;
        public static final int company=0x7f040007;
        public static final int news=0x7f040008;
        public static final int gallery=0x7f040009;
        public static final int map=0x7f04000a;
        public static final int company_addr=0x7f04000b;
        public static final int hospital_name=0x7f04000c;
        public static final int team_intros=0x7f04000d;
        public static final int purose=0x7f04000e;
        public static final int stairIntros=0x7f04000f;
        public static final int team_members=0x7f040010;
        public static final int chairman=0x7f040011;
        public static final int vicechairman=0x7f040012;
        public static final int leaders=0x7f040013;
        public static final int more=0x7f040014;
        public static final int share=0x7f040015;
        public static final int copyright=0x7f040016;
        public static final int monthly_pics=0x7f040017;
        public static final int thoughts=0x7f040018;
        public static final int score=0x7f040019;
        public static final int splash_screen=0x7f040000;
    }
}
