// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListViewerModel implements app.dispatch.ViewerModel {
    public ListViewerModel(app.dispatch.ViewerModel a0, java.util.List<java.lang.String> a1) {}
    public ListViewerModel() {}
}
