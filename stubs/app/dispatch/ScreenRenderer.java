// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenRenderer {
    public ScreenRenderer() {}
    public static java.lang.Object render(com.dalnera.common.session.UserSession a0, app.dispatch.ProductMediaSource a1, app.dispatch.SectionState a2, app.dispatch.SelectionCallback a3, app.dispatch.ClipsCreationViewModel a4, java.lang.Object a5) { return null; }
}
