// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NamedThread extends java.lang.Thread {
    public NamedThread(java.lang.Runnable a0, java.lang.String a1, int a2) {}
    public NamedThread() {}
}
