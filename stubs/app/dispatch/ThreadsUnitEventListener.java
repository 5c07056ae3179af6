// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ThreadsUnitEventListener {
    default void logGesture(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, double a7, int a8) {}
    default void logMediaTap(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.Float a2, java.lang.Float a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, int a12, int a13, boolean a14, boolean a15) {}
    default void logUnitAction(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    default void logHeaderOpenAppTap(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9, boolean a10, boolean a11) {}
    default void logNetegoPrimary(java.lang.String a0) {}
    default void logFeedImpression(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, int a5) {}
    default void logDismiss(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, int a6) {}
    default void logAuxDismiss(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, int a6) {}
    default void logContainerImpression(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, int a4) {}
    default void logTap(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9, int a10) {}
    default void logVpvdImpression(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.Float a2, java.lang.Float a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, double a11, int a12, int a13, boolean a14, boolean a15) {}
    default void logCard1PxImpression(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, boolean a10) {}
    default void logLikeTap(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9, int a10, boolean a11) {}
    default void logOverflow(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, int a8, int a9) {}
    default void logNotInterested(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9, int a10) {}
    default void logUndoNotInterested(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9, int a10) {}
    default void logReply(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9, int a10, boolean a11) {}
    default void logReport(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9, int a10) {}
    default void logRepostTap(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9, int a10, boolean a11) {}
    default void logReshareTap(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9, int a10, boolean a11) {}
    default void logExpandPostTap(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9, int a10) {}
    default void logCardTap(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9, int a10, boolean a11) {}
    default void onTifuItem(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, int a5) {}
}
