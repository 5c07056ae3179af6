// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method here, default or static, has an empty body, so any logging call through this
 * interface records nothing.
 */
public interface CarouselLogger {
    default void logCardEvent(int a0, java.lang.String a1, boolean a2, boolean a3, java.lang.String a4) {}
    default void logMediaClick(java.lang.String a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, boolean a5, boolean a6) {}
    default void logTopicalTile(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, int a5, boolean a6) {}
    default void logGridTap(app.dispatch.ClipsItem a0, app.dispatch.ActionSource a1, java.lang.Object a2, java.lang.String a3, float a4, float a5, int a6) {}
    static void logEvent(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, boolean a11) {}
    default void logEvent(app.dispatch.ClipsItem3 a0, app.dispatch.ActionSource3 a1, java.lang.Object a2) {}
}
