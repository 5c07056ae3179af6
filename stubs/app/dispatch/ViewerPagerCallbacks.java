// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerPagerCallbacks {
    public app.dispatch.BiCallback pageCallback;
    public app.dispatch.BiCallback scrollCallback;
    public app.dispatch.BiCallback itemCallback;
    public app.dispatch.BiCallback offsetCallback;
    public ViewerPagerCallbacks() {}
}
