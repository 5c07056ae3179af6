// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchViewerFactory implements app.dispatch.ViewerModel {
    public SearchViewerFactory(android.content.Context a0, java.lang.Object a1, app.dispatch.ClipsViewerKey a2, java.lang.String a3) {}
    public SearchViewerFactory() {}
}
