// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPopupHandler {
    public ClipsPopupHandler(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.ClipsAdapterDataSource a3, java.lang.Object a4, app.dispatch.ClipsLongPressControlsController a5, java.lang.Object a6) {}
    public ClipsPopupHandler() {}
}
