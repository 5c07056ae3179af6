// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BundleFactory3 {
    public BundleFactory3() {}
    public static android.os.Bundle create(java.lang.Object a0) { return null; }
    public static android.os.Bundle toBundle(app.dispatch.KeyValuePair[] a0) { return null; }
    public static android.os.Bundle fromPairs(app.dispatch.Pair4[] a0) { return null; }
    public static <T> T createBundle(app.dispatch.ValuePair a0, app.dispatch.ValuePair a1, kotlin.Pair a2) { return null; }
    public static <T> T createBundle(app.dispatch.ValuePair a0, kotlin.Pair a1) { return null; }
    public static <T> T createBundle(app.dispatch.ValuePair[] a0) { return null; }
    public static android.os.Bundle build(java.lang.Object a0) { return null; }
    public static android.os.Bundle create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static android.os.Bundle bundleOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}
