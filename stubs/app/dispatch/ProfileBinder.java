// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileBinder {
    public app.dispatch.LazyValue row1;
    public java.lang.Object row0;
    public java.lang.Object row2;
    public app.dispatch.LazyValue row3;
    public java.lang.Object row4;
    public java.lang.Object row5;
    public app.dispatch.LazyValue row6;
    public java.lang.Object row7;
    public java.lang.Object row8;
    public app.dispatch.LazyValue badgeView;
    public app.dispatch.LazyValue subtitleView;
    public java.lang.Object rootView;
    public app.dispatch.ProfileBinder.F_listener listener;
    public app.dispatch.ProfileDependencies dependencies;
    public ProfileBinder() {}
    public static void bindVisibility(android.view.View a0, java.lang.Object a1, boolean a2) {}
    public static class F_listener {
        public F_listener() {}
        public void onItemsClick(app.dispatch.AyPromptRequest a0, app.dispatch.TagItem a1, java.util.List a2) {}
    }
}
