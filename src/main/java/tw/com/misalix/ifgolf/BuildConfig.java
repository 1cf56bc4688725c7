package tw.com.misalix.ifgolf;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
