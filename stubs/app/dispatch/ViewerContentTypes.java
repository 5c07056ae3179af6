// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class ViewerContentTypes {
    public static java.lang.Object classifyUa(java.lang.Object a0) { return null; }
}
