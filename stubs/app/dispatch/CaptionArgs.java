// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionArgs {
    public CaptionArgs(java.lang.Object a0, java.lang.Object a1, java.lang.ref.WeakReference a2) {}
    public CaptionArgs() {}
}
