// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaViewerFactory implements app.dispatch.ViewerModel {
    public MediaViewerFactory(java.lang.Object a0, app.dispatch.SavedIdsSerializer a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6) {}
    public MediaViewerFactory() {}
}
