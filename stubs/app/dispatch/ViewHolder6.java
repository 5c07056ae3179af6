// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewHolder6 {
    public ViewHolder6(android.view.View a0) {}
    public ViewHolder6() {}
    public android.view.View itemView;
    public int getBindingPosition() { return 0; }
    public static java.util.List payloads;
    public static java.util.List MODERATION_BUTTONS;
    public static java.util.List ROWS;
    public static java.util.List items;
    public app.dispatch.ViewHolder6.F_fragment fragment;
    public static class F_fragment {
        public F_fragment() {}
        /**
         * requireActivity gives null in this stub, unlike androidx Fragment, which throws
         * IllegalStateException when no activity is attached.
         */
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
    public static java.lang.Object defaultItems;
    public static java.util.List DEFAULT_ITEMS;
    public java.lang.Object view;
    public app.dispatch.Item presenter;
    public java.lang.Object binding;
    public int getLayoutPosition() { return 0; }
    public static java.util.List payloadList;
    public static java.util.List placeholderList;
    public static java.util.List EMPTY_LIST;
}
