// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreDrawScheduler {
    public PreDrawScheduler() {}
    public static void runOnPreDraw(app.dispatch.DirectClickHandler a0, com.dalnera.igds.components.mediabutton.IgdsMediaButton a1) {}
}
