// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositeKeys {
    public CompositeKeys() {}
    public static int currentHash(java.lang.Object a0) { return 0; }
    public static java.lang.RuntimeException unexpectedBranch(app.dispatch.UiComposer a0, androidx.compose.runtime.ComposerImpl a1, int a2, boolean a3) { return null; }
    public static <T> T current(java.lang.Object a0) { return null; }
    public static long hashOf(app.dispatch.UiComposer a0) { return 0L; }
    public static <T> T currentKey(java.lang.Object a0) { return null; }
    public static <T> T keyOf(app.dispatch.Composer a0) { return null; }
}
