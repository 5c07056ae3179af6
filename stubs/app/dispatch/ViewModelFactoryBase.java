// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelFactoryBase {
    public com.dalnera.common.session.UserSession session;
    public boolean isOwnNote;
    public app.dispatch.NoteSheetData sheetData;
    public app.dispatch.ActionListener listener;
    public java.lang.String surface;
    public boolean firstFlag;
    public boolean secondFlag;
    public app.dispatch.AnalyticsModule analyticsModule;
    public ViewModelFactoryBase() {}
    public java.lang.Object createViewModel() { return null; }
}
