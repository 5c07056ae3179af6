// Plain stand-in for a class of the larger program that the first commit lacks (named after CoroutineBody's use); members as its callers use them.
package app.dispatch;

public class GestureValueHelpers {
    public static java.lang.Float boxFloat(java.lang.Object a0) { return null; }
    public static app.dispatch.PackedOffset toPackedOffset(java.lang.Object a0) { return null; }
}
