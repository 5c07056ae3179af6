// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class ImpressionItem {
    public ImpressionItem(int a0) {}
    public void put(java.lang.String a0, long a1) {}
}
