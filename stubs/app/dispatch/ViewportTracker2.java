// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewportTracker2 {
    public kotlin.jvm.functions.Function3 scrollChangeListener;
    public app.dispatch.BiCallback scrollListener;
    public app.dispatch.ScrollViewRef scrollViewRef;
    public boolean verticalScrollBarEnabled;
    public ViewportTracker2() {}
}
