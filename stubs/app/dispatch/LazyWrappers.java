// Plain stand-in for a class of the larger program that the first commit lacks; members as BindTask.kt uses them.
package app.dispatch;

public class LazyWrappers {
    public LazyWrappers() {}
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
    public static java.lang.Object wrapChecked(java.lang.Object a0) { return null; }
}
