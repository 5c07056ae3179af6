// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapHolder extends app.dispatch.FilterValues {
    public java.lang.Object values;
    public java.util.Map map;
    public MapHolder() {}
    public void dispatch(app.dispatch.IndexUpdate a0) {}
    public void enqueueUpdate(app.dispatch.GridUpdate a0) {}
    public void applyGrid(app.dispatch.GridLayout a0) {}
}
