// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlotMeasureScope {
    public SlotMeasureScope() {}
    public app.dispatch.SlotMeasureScope.R_subcompose subcompose(java.lang.Object a0, app.dispatch.TwoArgFunction a1) { return null; }
    public float toDp(java.lang.Object a0) { return 0f; }
    public static class R_subcompose {
        public R_subcompose() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
