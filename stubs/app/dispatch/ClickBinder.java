// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickBinder {
    public ClickBinder() {}
    public static void bind(java.lang.Object a0, java.lang.Object a1) {}
    public static void bind(android.view.View a0, app.dispatch.PinnedLocationMapFragment a1, int a2) {}
    public static void bindClick(android.view.View.OnClickListener a0, android.view.View a1) { a1.setOnClickListener(a0); }
    public static void bind(android.view.View a0, app.dispatch.TopicClusterModel a1, app.dispatch.TopicClusterItemDefinition a2, app.dispatch.GridPosition a3, int a4) {}
    public static void bindClickListener(app.dispatch.ViewClickListener a0, android.view.View a1) {}
    public app.dispatch.ClickBinder.F_config config;
    public static class F_config {
        public app.dispatch.ClickBinder.F_config.F_listenerFactory listenerFactory;
        public F_config() {}
        public static class F_listenerFactory {
            public F_listenerFactory() {}
            public java.lang.Object invoke(java.lang.Object a0) { return null; }
        }
    }
    public static void bindClick(java.lang.Object a0, app.dispatch.ToggleRowView a1) {}
    public static void bindClickListener(android.view.View.OnClickListener listener, android.view.View view) { view.setOnClickListener(listener); }
    public void dispatchClick(android.view.View a0, java.lang.Object a1) {}
    public void dispatchLongClick(android.view.View a0) {}
    public static void bind(android.view.View a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.feed.media.Media a3, app.dispatch.FeedItemState a4, app.dispatch.ClickBinder a5, int a6, java.lang.String a7, boolean a8, boolean a9) {}
    public static void bind(android.view.View a0, app.dispatch.ThumbnailDelegate a1, com.dalnera.common.session.UserSession a2, app.dispatch.IgtvThumbnailViewHolder a3, int a4) {}
    public static void bind(android.view.View a0, app.dispatch.VideoCallViewBinder a1, java.lang.Object a2, boolean a3) {}
    public static void setListener(android.view.View.OnClickListener a0, android.view.View a1) {}
    public static void launch(app.dispatch.ComponentContext2 a0, app.dispatch.LoadEffect a1, java.lang.Object[] a2) {}
    public static void bindListener(java.lang.Object a0, java.lang.Object a1) {}
    public static void setClickListener(java.lang.Object a0, com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView a1) {}
    public static void applyStyle(java.lang.Object a0, app.dispatch.TagChip a1) {}
    public static long getDurationMs(app.dispatch.VideoClip a0) { return 0L; }
    public static void setListener(java.lang.Object a0, android.view.View a1) {}
    public static void setOnClick(app.dispatch.LeadGenClickLambda a0, java.lang.Object a1) {}
    public static void attach(app.dispatch.ClickHandler5 a0, android.view.View a1) {}
    public static void bindAttributedListener(app.dispatch.ActionClickListener2 a0, android.view.View a1) {}
    public static void bindListener(android.view.View.OnClickListener a0, android.view.View a1) {}
    // A listener bound to a view is the built ViewUtils.setOnClick under another name.
    public static void bind(android.view.View.OnClickListener a0, android.view.View a1) { app.dispatch.ViewUtils.setOnClick(a0, a1); }
}
