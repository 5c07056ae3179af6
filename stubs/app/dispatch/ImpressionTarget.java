// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ImpressionTarget {
    default void logImpression(java.lang.Object a0, java.lang.Object a1, app.dispatch.FramingType a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5) {}
    default void logImpressionOnce(java.lang.Object a0, app.dispatch.InterstitialType a1, app.dispatch.FramingType a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5) {}
    default void logImpressionDeferred(java.lang.Object a0, app.dispatch.ImpressionType a1, app.dispatch.FramingType a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5) {}
}
