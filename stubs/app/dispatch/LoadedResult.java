// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadedResult extends app.dispatch.LoadResult {
    public app.dispatch.MapPin pin;
    public java.lang.String query;
    public boolean fromCache;
    public app.dispatch.LoadingSource source;
    public LoadedResult(app.dispatch.MapPin a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public LoadedResult() {}
}
