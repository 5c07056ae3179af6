// Plain stand-in for a class of the larger program that the first commit lacks; members as BindTask.kt uses them.
package app.dispatch;

public class ThreadSectionItem {
    public ThreadSectionItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
