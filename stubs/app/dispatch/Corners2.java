// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Corners2 {
    public Corners2() {}
    public static java.lang.String resolveTextOrDefault(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T withElement(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T withDoubleValue(java.lang.Object a0, app.dispatch.DimenField a1, double a2) { return null; }
    public static app.dispatch.Modifier withMinHeight(app.dispatch.Modifier a0, double a1) { return null; }
    public static app.dispatch.Modifier withPercentPair(java.lang.Object a0, app.dispatch.FloatField a1, app.dispatch.FloatField a2, float a3) { return null; }
    public static <T> T buildCallFailureMessage(com.facebook.rsys.callintent.gen.CallIntentCreationResult a0) { return null; }
    public static app.dispatch.ComponentKey createKey(java.lang.Object a0) { return null; }
    public static java.lang.Long getLongFromStringField(java.lang.Object a0) { return null; }
    public static <T> T getPaddingStart(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
}
