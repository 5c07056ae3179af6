// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FooterTouchHandler {
    public FooterTouchHandler() {}
    public static java.lang.Object handleTouch(app.dispatch._8ep.R_A00 a0, android.view.View a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
