// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class StringLists {
    public static java.util.List toList(Object a0) { return null; }
}
