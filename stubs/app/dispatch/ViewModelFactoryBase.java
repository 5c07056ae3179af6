// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelFactoryBase extends app.dispatch.BundleBuilder {
    public com.dalnera.common.session.UserSession session;
    public boolean isOwnNote;
    public app.dispatch.NoteSheetData sheetData;
    public app.dispatch.MenuActionListener listener;
    public app.dispatch.ViewerRole role;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object roleEntry;
    public app.dispatch.PhotoRestyleState state;
    public boolean flag;
    public app.dispatch.NavigationViewControllerDelegate delegate;
    public app.dispatch.RestyleRegistry registry;
    public com.dalnera.creation.genai.common.model.GenAIDirectSendParams directSendParams;
    public app.dispatch.EntryPointType entryPointType;
    public boolean restyleFlag;
    public static app.dispatch.ViewModelFactoryBase.F_INSTANCE INSTANCE;
    public java.lang.String surface;
    public boolean firstFlag;
    public boolean secondFlag;
    public ViewModelFactoryBase() {}
    public java.lang.Object createViewModel() { return null; }
    public <T> T build() { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ViewModelFactoryBase.F_INSTANCE.R_create create(app.dispatch.ShareSheetSource a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, boolean a3) { return null; }
        public static class R_create {
            public android.os.Bundle mArguments;
            public R_create() {}
        }
    }
}
