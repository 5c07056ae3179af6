// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class BaselLogger {
    public static void logImpression(Object a0, com.dalnera.common.session.UserSession session, String surface, String assetId, String clusterId, String containerModule, String entrySource, boolean forced) {}
}
