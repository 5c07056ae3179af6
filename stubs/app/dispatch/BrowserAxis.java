// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserAxis {
    public static app.dispatch.BrowserAxis X_AND_Y_Y_TYPE_BROWSER;
    public BrowserAxis() {}
}
