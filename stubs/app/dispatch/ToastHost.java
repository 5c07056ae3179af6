// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToastHost {
    public java.lang.Object anchor;
    public ToastHost() {}
    public static app.dispatch.ToastHost MAIN;
}
