// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelFactoryBase {
    public com.dalnera.common.session.UserSession session;
    public boolean isOwnNote;
    public app.dispatch.NoteSheetData sheetData;
    public app.dispatch.ActionListener listener;
    public app.dispatch.ViewerRole role;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object roleEntry;
    public java.lang.String surface;
    public boolean firstFlag;
    public boolean secondFlag;
    public ViewModelFactoryBase() {}
    public java.lang.Object createViewModel() { return null; }
}
