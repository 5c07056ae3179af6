// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptXmaViewHolder extends app.dispatch.ViewHolder {
    public java.lang.Object loadingView;
    public java.util.List<app.dispatch.CarouselItemHolder> items;
    public app.dispatch.PromptXmaViewHolder.F_emptyView emptyView;
    public PromptXmaViewHolder(android.view.View a0, com.dalnera.common.session.UserSession a1) {}
    public PromptXmaViewHolder() {}
    public static class F_emptyView {
        public F_emptyView() {}
        public void setVisibility(int a0) {}
    }
}
