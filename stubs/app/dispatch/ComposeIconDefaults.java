// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeIconDefaults {
    public static app.dispatch.IconScale DEFAULT;
    public static app.dispatch.ComposeIconTint DEFAULT_TINT;
    public static app.dispatch.IconStyle Default;
    public static app.dispatch.IconTint stylePrimary;
    public static app.dispatch.IconTint styleSecondary;
    public static java.lang.Object iconTint;
    public ComposeIconDefaults() {}
}
