// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ChicletImpressionListener {
    default void onProductImpressionChiclet(app.dispatch.ClipsItem3 a0, app.dispatch.AnalyticsClient a1, com.dalnera.common.session.UserSession a2, java.lang.Boolean a3, java.lang.Boolean a4, java.lang.Integer a5, java.lang.String a6) {}
    default void onChicletImpression(app.dispatch.ClipsItem3 a0, app.dispatch.AnalyticsClient a1, com.dalnera.common.session.UserSession a2, int a3, int a4) {}
}
