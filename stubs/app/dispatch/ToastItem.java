// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToastItem {
    public java.lang.Object action;
    public java.lang.Object surface;
    public java.lang.Object toastId;
    public java.lang.Object trackingData;
    public ToastItem() {}
}
