// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridState {
    public app.dispatch.GridResultSink sink;
    public app.dispatch.GridState.F_host host;
    public app.dispatch.Request step;
    public java.lang.Object source;
    public java.util.HashMap postCountsById;
    public app.dispatch.ObservableValue selection;
    public app.dispatch.GridState.F_analyticsModule analyticsModule;
    public java.lang.Object viewpointHelper;
    public java.lang.Object scrollTracker;
    public java.lang.Object visibilityTracker;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsCreationViewModel viewModel;
    public app.dispatch.TimelineLayoutController layout;
    public app.dispatch.HistoryStack historyStack;
    public app.dispatch.ClipsScrollHelper scrollHelper;
    public java.lang.String title;
    public kotlin.jvm.functions.Function1 dispatcher;
    public kotlin.Lazy lazy;
    public boolean dismissOnSend;
    public GridState() {}
    public void setCallback(app.dispatch.ReportCallback a0) {}
    public static void show(java.lang.Object a0, app.dispatch.GridState a1) {}
    public int ordinal() { return 0; }
    public static void update(java.lang.Object a0, java.lang.Object a1) {}
    public static void send(java.lang.Object a0, java.lang.Object a1) {}
    public static class F_host {
        public android.content.Context context;
        public F_host() {}
    }
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
}
