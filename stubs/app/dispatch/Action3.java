// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Action3 {
    public static java.lang.Object COPY_CODE;
    public static java.lang.Object BUTTON_CTA;
    public Action3() {}
    public static app.dispatch.Action3 ADS_BANNER;
    public static java.lang.Object TAP;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object DEFAULT;
}
