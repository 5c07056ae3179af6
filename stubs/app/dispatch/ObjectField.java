// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ObjectField {
    public ObjectField() {}
    public static Object POSITION_TYPE;
    public static Object ALIGN_SELF;
}
