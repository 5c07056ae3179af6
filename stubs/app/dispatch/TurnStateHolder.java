// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TurnStateHolder {
    public app.dispatch.ActionTree tree;
    public app.dispatch.TurnState turn;
    public app.dispatch.MutableValue editFlow;
    public app.dispatch.MutableValue chatFlow;
    public app.dispatch.TurnStateFlow promptFlow;
    public TurnStateHolder() {}
    public static void publish(app.dispatch.TurnStateHolder a0) {}
    public void emit(app.dispatch.StringResource a0) {}
    public void flush() {}
    public boolean hasChanges() { return false; }
    public void setBusy(boolean a0) {}
    public void reset() {}
    public void setStatus(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2) {}
}
