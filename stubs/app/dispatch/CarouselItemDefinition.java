// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselItemDefinition {
    public CarouselItemDefinition(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.MediaLoader a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Long a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15) {}
    public CarouselItemDefinition() {}
}
