// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Debouncer {
    public Debouncer(android.os.Handler a0, java.lang.Object a1, long a2) {}
    public Debouncer() {}
    public void schedule(java.lang.Object a0) {}
}
