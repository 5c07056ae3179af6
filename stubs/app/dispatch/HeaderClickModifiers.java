// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderClickModifiers {
    public static java.lang.Object clickable(java.lang.Object a0, java.lang.Object a1, float a2, float a3) { return null; }
    public HeaderClickModifiers() {}
}
