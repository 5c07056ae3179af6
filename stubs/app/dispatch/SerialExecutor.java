// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SerialExecutor {
    public SerialExecutor() {}
    public SerialExecutor(java.lang.Object a0, app.dispatch.StreamParser3 a1, java.lang.Object a2, boolean a3) {}
}
