// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HorizontalListHolder {
    public app.dispatch.HorizontalListHolder.F_fragment fragment;
    public HorizontalListHolder() {}
    public static class F_fragment {
        public F_fragment() {}
        public android.content.Context getContext() { return null; }
    }
}
