// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextAnimation {
    public java.lang.String id;
    public java.lang.Object value;
    public static java.lang.Object TYPEWRITER_NO_CURSOR_V2;
    public static java.lang.Object FADE;
    public static java.lang.Object JUMPUP;
    public static java.lang.Object STEP_FADE;
    public static java.lang.Object FLICKER;
    public static java.lang.Object TWITCHY;
    public static java.lang.Object CUT;
    public static java.lang.Object MASK_SLIDE;
    public static java.lang.Object JUMP;
    public static java.lang.Object POP;
    public TextAnimation() {}
    public java.lang.String name() { return null; }
}
