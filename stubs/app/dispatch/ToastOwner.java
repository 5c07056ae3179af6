// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToastOwner {
    public java.lang.Object context;
    public java.lang.Object toast;
    public ToastOwner() {}
}
