// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionSuggestionsHolder {
    public app.dispatch.MentionSuggestionsHolder.F_root root;
    public app.dispatch.MentionSuggestionsHolder.F_fragment fragment;
    public app.dispatch.MentionSuggestionsHolder.F_helper helper;
    public MentionSuggestionsHolder() {}
    public static class F_root {
        public F_root() {}
        public android.view.View requireViewById(int a0) { return null; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
    public static class F_helper {
        public androidx.recyclerview.widget.RecyclerView.Adapter adapter;
        public F_helper() {}
    }
}
