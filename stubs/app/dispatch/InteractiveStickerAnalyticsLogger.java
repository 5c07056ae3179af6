// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface InteractiveStickerAnalyticsLogger {
    default void logMediaTypeEventE(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    default void logMediaTypeEventF(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    default void logMediaTypeEventD(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    default void logMediaTypeEventH(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    default void logMediaTypeEventG(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
}
