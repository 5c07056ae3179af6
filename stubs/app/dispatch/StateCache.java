// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateCache {
    public java.util.Map cache;
    public StateCache() {}
    public static java.lang.Object remember(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object get(app.dispatch.ComponentContext2 a0, app.dispatch.IndexedLambda a1, app.dispatch.CaptionRequest a2, java.lang.Object[] a3) { return null; }
    public StateCache(java.lang.Object a0) {}
}
