// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImagineNuxHost extends app.dispatch.ReportHolder {
    public app.dispatch.SheetDelegate sheetDelegate;
    public android.content.Context context;
    public X.LEo lifecycle;
    public app.dispatch.ImagineNuxHost.F_stateFlow stateFlow;
    public app.dispatch.UserIdProvider userIdProvider;
    public app.dispatch.ImagineNuxHost.F_hostState hostState;
    public java.lang.Object screenName;
    public app.dispatch.ImagineNuxHost.F_stateValue stateValue;
    public ImagineNuxHost() {}
    public void launch(java.lang.Object a0) {}
    public static void logEvent(app.dispatch.ImagineNuxState a0, int a1) {}
    public static void setStep(app.dispatch.ImagineNuxHost a0, int a1) {}
    public void dismissSheet() {}
    public static void refresh(app.dispatch.ImagineNuxHost a0, int a1) {}
    public void showSheet(java.lang.Object a0, app.dispatch.SheetConfig a1, java.lang.String a2, java.lang.Object a3) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_hostState {
        public F_hostState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateValue {
        public F_stateValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public static androidx.lifecycle.ViewModelStoreOwner getOwner(java.lang.Object a0) { return null; }
    public static void observe(app.dispatch.ImagineNuxHost a0, int a1) {}
    public java.lang.Object stateFactory;
    public android.app.Application getApplication() { return null; }
    public java.lang.Object analytics;
    public java.lang.Object callbacks;
}
