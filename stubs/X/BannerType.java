// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public enum BannerType {
    GENERAL_FOLDER_RECOVERED_BANNER, DEFAULT, NEW_THREADS_THROTTLED_BANNER, NEW_THREADS_THROTTLED_LIGHT_BANNER;

    public static final BannerType[] ALL = values();

    public int position;
    public int prefValue;
    public boolean loggingFlag;
}
