// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationTheme {
    public app.dispatch.AnimationKey primaryKey;
    public app.dispatch.StyleKey baseStyle;
    public app.dispatch.StyleKey accentStyle;
    public java.lang.Object secondaryKey;
    public AnimationTheme() {}
}
