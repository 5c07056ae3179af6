// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WeakHolder {
    public app.dispatch.ZeroArgFunction firstStrong;
    public app.dispatch.ZeroArgFunction secondStrong;
    public java.lang.ref.WeakReference<app.dispatch.ZeroArgFunction> firstWeak;
    public java.lang.ref.WeakReference<app.dispatch.ZeroArgFunction> secondWeak;
    public java.lang.ref.Reference hostRef;
    public WeakHolder() {}
}
