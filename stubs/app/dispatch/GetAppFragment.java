// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GetAppFragment {
    public GetAppFragment() {}
    public static void updateButtonState(java.lang.Object a0, app.dispatch.GetAppFragment a1, com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout a2) {}
}
