// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadingIndicatorBinder {
    public java.lang.Object rootView;
    public java.lang.Object userSession;
    public java.lang.Object iconView;
    public LoadingIndicatorBinder() {}
}
