// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AttributionController {
    public AttributionController() {}
    public int state;
    public android.app.Activity activity;
    public static void openAttribution(android.app.Activity a0, app.dispatch.AttributionController a1, java.lang.String a2) { }
}
