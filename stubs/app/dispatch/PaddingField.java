// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class PaddingField {
    public PaddingField() {}
    public static Object PADDING_BOTTOM;
    public static Object PADDING_START;
    public static Object PADDING_END;
}
