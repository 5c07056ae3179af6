// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class ModelAccess {
    public static app.dispatch.ThreadModel threadModelOf(java.lang.Object a0) { return null; }
    public static java.util.List listOfTwo(java.lang.Object a0, java.lang.Object a1) { return null; }
}
