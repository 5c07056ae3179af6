// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewModel implements app.dispatch.ScreenHandle {
    public java.lang.Object session;
    public java.lang.Object media;
    public java.lang.Object activity;
    public java.lang.Object eventValue;
    public java.lang.Object flag;
    public PreviewModel() {}
}
