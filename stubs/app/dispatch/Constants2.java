// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Constants2 {
    public static java.lang.Object TYPE_CAPTION;
    public static java.lang.Object TYPE_AUDIO;
    public static java.lang.Object TYPE_VIDEO;
    public static java.lang.Object TYPE_OVERLAY;
    public static java.lang.Object TYPE_EFFECT;
    public static int NOT_STARTED;
    public static java.lang.Integer JOINED;
    public static java.lang.Integer CACHED;
    public static java.lang.Object DEFAULT_MODE;
    public static java.lang.Object DEFAULT_VALUE;
    public static java.lang.Integer STATE_ACTIVE;
    public static java.lang.Object ZERO_VALUE;
    public static java.lang.Object STATE_COMPLETE;
    public static java.lang.Integer REPORT_KIND;
    public static java.lang.Integer EVENT_KIND;
    public static java.lang.Object SCHEME_KIND;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object STANDARD;
    public static java.lang.Object LAUNCHER;
    public static java.lang.Integer FAILURE;
    public static java.lang.Integer SUCCESS;
    public static java.lang.Object STYLE_PRIMARY;
    public static java.lang.Object STYLE_SECONDARY;
    public static java.lang.Object INSTANCE;
    public Constants2() {}
    public static java.util.List<java.lang.Integer> getTypeList(int a0) { return null; }
}
