// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateContainer {
    public app.dispatch.Callback2 callback;
    public java.lang.Object valueStore;
    public StateContainer(int a0) {}
    public StateContainer() {}
    public void setState(java.lang.Object a0) {}
    public void postEvent(java.lang.Object a0) {}
    public <T> T getState() { return null; }
    public java.lang.Object getStateValue() { return null; }
    public void onResult(app.dispatch.ResultEvent a0, long a1) {}
    public void addEntry(app.dispatch.FieldBuilder a0) {}
    public void dispatch(java.lang.Object a0) {}
    public void post(java.lang.Object a0) {}
    public static app.dispatch.AccessLevel resolveMode(app.dispatch.AudienceState a0) { return null; }
    public void dispatchEvent(app.dispatch.DefaultState a0) {}
}
