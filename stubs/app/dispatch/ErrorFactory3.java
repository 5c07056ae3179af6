// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorFactory3 {
    public ErrorFactory3() {}
    public static java.util.LinkedHashMap newLinkedHashMap() { return new java.util.LinkedHashMap(); }
    public static java.util.Map putAndReturn(java.lang.String a0, java.lang.String a1, java.util.LinkedHashMap a2) { return null; }
    public static java.lang.RuntimeException createIllegalArgument(java.lang.String a0) { return null; }
    public static int finishHash(app.dispatch.Timestamp a0, int a1) { return 0; }
    public static <T> T hashOf(android.graphics.Rect a0) { return null; }
    public static <T> T newMap() { return null; }
    public static java.util.HashMap newHashMap() { return null; }
    public static java.lang.Object createLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object createContinuation(java.lang.Object a0, java.lang.Object a1, com.dalnera.basel.text.captions.viewmodel.CaptionsSourceViewModel$maybeFetchChanges$2$tokens$1$1 a2) { return null; }
    public static <T> T singletonList(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException newIllegalArgumentException(java.lang.String a0) { return null; }
    public static java.lang.Object getListItem(java.util.List a0, int a1) { return null; }
    public static java.lang.String nextString(java.util.Iterator a0) { return null; }
    public static int hashString(java.lang.String a0) { return 0; }
    public static android.net.Uri parseUri(java.lang.String a0) { return null; }
    public static <T> T defaultSurface() { return null; }
    public static int hashCombine(android.graphics.Rect a0, java.lang.Object a1) { return 0; }
    public static int combineBoolean(int a0, boolean a1) { return 0; }
    public static int resolveAttrColor(android.content.Context a0, int a1) { return 0; }
    public static android.os.Handler getMainHandler() { return new android.os.Handler(android.os.Looper.getMainLooper()); }
    public static <K, V> java.util.Map.Entry<K, V> nextEntry(java.util.Iterator<java.util.Map.Entry<K, V>> a0) { return a0.next(); }
}
