// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelViewerFactory implements app.dispatch.ViewerModel {
    public ReelViewerFactory(com.dalnera.common.session.UserSession a0, app.dispatch.SavedIdsSerializer a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6) {}
    public ReelViewerFactory() {}
}
