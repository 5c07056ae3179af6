// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileName {
    public boolean enabled;
    public boolean locked;
    public app.dispatch.ProfileText primary;
    public app.dispatch.ProfileText secondary;
    public app.dispatch.ProfileText tertiary;
    public boolean highlighted;
    public app.dispatch.AiEditAction title;
    public java.lang.Object fallbackTitle;
    public boolean showTitle;
    public java.lang.Object message;
    public java.lang.Object confirmLabel;
    public static app.dispatch.ProfileName DEFAULT;
    public ProfileName(boolean a0, boolean a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6) {}
    public ProfileName() {}
}
