// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCallbackAdapter {
    public ClipsCallbackAdapter(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ClipsCallbackAdapter() {}
}
