// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubFragmentDestination {
    public static app.dispatch.SubFragmentDestination NONE;
    public static app.dispatch.SubFragmentDestination POST_CAPTURE;
    public static app.dispatch.SubFragmentDestination PRE_CAPTURE;
    public SubFragmentDestination() {}
}
