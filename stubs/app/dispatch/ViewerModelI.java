// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerModelI implements app.dispatch.ViewerModel {
    public int currentIndex;
    public java.lang.Integer scrollState;
    public ViewerModelI(java.lang.String a0, java.lang.String a1, int a2) {}
    public ViewerModelI() {}
    public boolean hasMore() { return false; }
}
