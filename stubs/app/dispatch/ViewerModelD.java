// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerModelD implements app.dispatch.ViewerModel {
    public ViewerModelD(java.lang.String a0) {}
    public ViewerModelD() {}
}
