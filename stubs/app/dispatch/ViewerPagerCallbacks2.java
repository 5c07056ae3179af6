// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerPagerCallbacks2 {
    public app.dispatch.BiCallback pageCallback;
    public app.dispatch.BiCallback scrollCallback;
    public app.dispatch.BiCallback offsetCallback;
    public ViewerPagerCallbacks2() {}
}
