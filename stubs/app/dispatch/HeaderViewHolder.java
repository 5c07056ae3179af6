// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderViewHolder {
    public app.dispatch.HeaderViewHolder.F_view view;
    public HeaderViewHolder() {}
    public static class F_view {
        public F_view() {}
        public android.content.Context getContext() { return null; }
    }
}
