// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeleteSectionContent {
    public DeleteSectionContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, com.dalnera.common.session.UserSession a5, app.dispatch.SheetState3 a6, app.dispatch.CoroutineScope2 a7) {}
    public DeleteSectionContent() {}
}
