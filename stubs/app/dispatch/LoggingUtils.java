// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoggingUtils {
    public static void putString(app.dispatch.SampledEvent event, java.lang.String key, java.lang.String value) { event.putString(key, value); }
    public static void commit(app.dispatch.SampledEvent event) { event.log(); }
    public static <T> T toModule(java.lang.Object a0) { return null; }
}
