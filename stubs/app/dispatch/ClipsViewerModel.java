// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerModel {
    public java.lang.Object viewer;
    public ClipsViewerModel(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, app.dispatch.SavedIdsSerializer a4, java.lang.Object a5, java.lang.Object a6, java.lang.Integer a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.Object a11, app.dispatch.ZeroArgFunction a12, java.lang.Object a13, boolean a14, boolean a15) {}
    public ClipsViewerModel() {}
}
