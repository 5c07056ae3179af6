// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewpointHelper {
    public app.dispatch.ViewpointManager viewpointManager;
    public app.dispatch.ViewpointDataFactory viewpointDataFactory;
    public ViewpointHelper() {}
}
