// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToastFactory {
    public ToastFactory() {}
    public static app.dispatch.ToastBuilder newToast() { return null; }
    public static app.dispatch.ToastBuilder create() { return null; }
    public static app.dispatch.ToastBuilder newToastBuilder() { return null; }
    public static app.dispatch.ToastBuilder fromText(java.lang.Object a0) { return null; }
}
