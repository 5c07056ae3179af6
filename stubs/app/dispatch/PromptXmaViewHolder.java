// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptXmaViewHolder extends app.dispatch.ViewHolder {
    public java.lang.Object loadingView;
    public java.util.List<app.dispatch.CarouselItemHolder> items;
    public app.dispatch.PromptXmaViewHolder.F_emptyView emptyView;
    public app.dispatch.PromptXmaViewHolder.F_header header;
    public java.util.List<app.dispatch.CarouselItemHolder> carouselItems;
    public app.dispatch.PromptXmaViewHolder.F_deferredView deferredView;
    public app.dispatch.LazyHolder cardLazy;
    public app.dispatch.PromptXmaViewHolder.F_fragment fragment;
    public app.dispatch.PromptXmaViewHolder.F_secondaryFragment secondaryFragment;
    public PromptXmaViewHolder(android.view.View a0, com.dalnera.common.session.UserSession a1) {}
    public PromptXmaViewHolder() {}
    public static class F_emptyView {
        public F_emptyView() {}
        public void setVisibility(int a0) {}
    }
    public static class F_header {
        public F_header() {}
        public <T> T getValue() { return null; }
    }
    public static class F_deferredView {
        public F_deferredView() {}
        public android.view.View peekView() { return null; }
        public android.view.View getView() { return null; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public android.view.View getView() { return null; }
    }
    public static class F_secondaryFragment {
        public F_secondaryFragment() {}
        public android.view.View getView() { return null; }
    }
}
