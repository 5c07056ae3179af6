// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderDelegate {
    public app.dispatch.SheetDelegateHandle sheetHandle;
    public app.dispatch.DataSource2 dataSource;
    public app.dispatch.ContentCallback contentCallback;
    public BuilderDelegate() {}
    public void bindView(app.dispatch.ViewBinder4 a0, app.dispatch.ViewModel4 a1, app.dispatch.ViewState3 a2, java.lang.String a3, int a4) {}
}
