// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileName {
    public app.dispatch.AiEditAction title;
    public java.lang.Object fallbackTitle;
    public boolean showTitle;
    public java.lang.Object message;
    public java.lang.Object confirmLabel;
    public static app.dispatch.ProfileName DEFAULT;
    public ProfileName() {}
}
