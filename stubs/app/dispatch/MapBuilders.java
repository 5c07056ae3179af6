// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapBuilders {
    public MapBuilders() {}
    public static java.util.Map singleton(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.util.Map mapOf(app.dispatch.KeyValuePair a0) { return null; }
    public static <T> T mapOf(app.dispatch.KeyValuePair a0, app.dispatch.KeyValuePair a1, app.dispatch.KeyValuePair a2, app.dispatch.KeyValuePair a3, app.dispatch.KeyValuePair a4, app.dispatch.KeyValuePair a5) { return null; }
    public static <T> T fromPairs(app.dispatch.KeyValuePair[] a0) { return null; }
    public static java.util.Map build(app.dispatch.MidCardCtaInfo a0) { return null; }
    public static <T> T withPair(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static <T> T toMap(java.lang.Object a0) { return null; }
    public static java.util.Map create(java.lang.String a0, java.lang.Object a1, app.dispatch.KeyValuePair a2) { return null; }
    public static java.util.Map of(app.dispatch.KeyValue[] a0) { return null; }
}
