// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventHolder {
    public app.dispatch.EventHolder.F_rowHolder rowHolder;
    public static class F_rowHolder {
        public android.view.View view;
        public F_rowHolder() {}
    }
    public java.lang.Object items;
    public app.dispatch.EventSource source;
    public java.lang.String label;
    public app.dispatch.EventContext context;
    public app.dispatch.EventKind kind;
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object event;
    public app.dispatch.DisclaimerPresenter presenter;
    public java.lang.Object position;
    public EventHolder() {}
    public EventHolder(app.dispatch.ActionDispatcher12 a0, app.dispatch.TipStep a1, app.dispatch.TipContent a2) {}
    public java.lang.Object value;
    public kotlinx.coroutines.flow.MutableStateFlow flow;
    public app.dispatch.ResultSink sink;
}
