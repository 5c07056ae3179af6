// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomButtonHelper {
    public BottomButtonHelper() {}
    public static void applyEnabled(com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout a0, boolean a1) {}
}
