// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ViewUtils2.kt uses them.
package app.dispatch;

public class JsonKeyIterable {
    public static app.dispatch.JsonKeys wrap(java.util.Iterator<java.lang.String> a0) { return null; }
}
