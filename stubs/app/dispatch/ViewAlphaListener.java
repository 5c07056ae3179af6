// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewAlphaListener {
    public ViewAlphaListener(android.view.View a0, float a1) {}
    public ViewAlphaListener() {}
}
