// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BadgeHolder {
    public android.view.View view;
    public java.lang.Object fallbackView;
    public BadgeHolder() {}
    public java.lang.Object animator;
    public java.lang.Object marginSource;
    public app.dispatch.TextureViewHolder holder;
    public BadgeHolder(app.dispatch.BadgeSource a0) {}
    public java.lang.Object seenIds;
}
