// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxType {
    public static java.lang.Object NUX;
    public static java.lang.Object INLINE_NUX;
    public static java.lang.Object BUBBLE_EDITOR;
    public static java.lang.Object CANCEL;
    public static app.dispatch.NuxType LINK_TO_SPOTIFY;
    public static app.dispatch.NuxType TURN_ON_LISTENING_NOW;
    public static java.lang.Object EMOJI_PICKER;
    public NuxType() {}
}
