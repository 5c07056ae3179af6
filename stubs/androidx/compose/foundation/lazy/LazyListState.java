// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.compose.foundation.lazy;

/**
 * dispatchRawDelta ignores its delta and returns nothing, whereas Compose scrolls and returns the
 * consumed amount; getLayoutInfo gives null.
 */
public class LazyListState {
    public java.lang.Object FwI(java.lang.Object a0, app.dispatch.AiCreationCoroutine a1, app.dispatch.ScrollBlock a2) { return null; }
    public static app.dispatch.LazyListCompanion A0P;
    public LazyListState() {}
    public java.lang.Object A04(java.lang.Object a0, int a1, int a2) { return null; }
    public boolean DpG() { return false; }
    public int A00() { return 0; }
    public boolean BGQ() { return false; }
    public boolean BGR() { return false; }
    public int A01() { return 0; }
    public java.lang.Object A03(int a0, java.lang.Object a1) { return null; }
    public app.dispatch.ListLayoutInfo A02() { return null; }
    public void dispatchRawDelta(float a0) {}
    public androidx.compose.foundation.lazy.LazyListState.R_getLayoutInfo getLayoutInfo() { return null; }
    public static interface R_getLayoutInfo {
        default <T> T DIP() { return null; }
    }
    public LazyListState(int a0, int a1) {}
    public LazyListState(java.lang.Object a0, int a1, int a2) {}
}
