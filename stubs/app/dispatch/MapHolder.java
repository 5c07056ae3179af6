// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapHolder extends app.dispatch.FilterValues {
    public java.util.Map map;
    public static java.util.Map DEFAULTS;
    public java.lang.Object values;
    public MapHolder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
    public MapHolder() {}
    public void post(app.dispatch.EmphasisEvent a0) {}
    public void dispatch(app.dispatch.IndexUpdate a0) {}
    public void enqueueUpdate(app.dispatch.GridUpdate a0) {}
    public void applyGrid(app.dispatch.GridLayout a0) {}
    public kotlin.Lazy lazyMap;
}
