// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimensionHolder extends app.dispatch.ContextualAnimation {
    public android.content.Context context;
    public int dimen;
    public app.dispatch.ScrubberControl listener;
    public android.content.res.Resources resources;
    public java.lang.Object sizes;
    public DimensionHolder() {}
}
