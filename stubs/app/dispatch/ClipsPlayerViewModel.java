// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPlayerViewModel {
    public app.dispatch.ClipsPlayerViewModel.F_layoutState layoutState;
    public ClipsPlayerViewModel() {}
    public void seekTo(java.lang.Object a0, java.lang.Integer a1) {}
    public void refresh(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4, boolean a5) {}
    public static class F_layoutState {
        public app.dispatch.MutableStateFlow bounds;
        public F_layoutState() {}
    }
}
