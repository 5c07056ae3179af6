// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductLauncherFactory {
    public static app.dispatch.ProductLauncherFactory.R_launch launch(android.app.Activity a0, app.dispatch.UserBadgeType a1, com.dalnera.common.session.UserSession a2, app.dispatch.ShopUrlParams a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) { return null; }
    public static class R_launch { public boolean fullScreen; public void open() {} }
    public ProductLauncherFactory() {}
    public static app.dispatch.ProductLauncherFactory.R_create create(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.AdPivotLogger a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) { return null; }
    public static app.dispatch.ProductLauncherFactory.R_create create(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6) { return null; }
    public static class R_create {
        public R_create() {}
        public java.lang.Object source;
        public java.lang.String itemId;
        public void launch() {}
    }
    public static <T> T create(android.content.Context a0, androidx.loader.app.LoaderManager a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static java.lang.Object launch(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShoppingLauncherState a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8) { return null; }
    public static app.dispatch.ProductLauncherFactory.TaggingFeedFactory create() { return null; }
    public static class TaggingFeedFactory {
        public TaggingFeedFactory() {}
        public androidx.fragment.app.Fragment build(com.dalnera.common.session.UserSession a0, com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments a1, java.lang.String a2) { return null; }
    }
    public static void launch(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4) {}
    public static app.dispatch.ProductLaunchBuilder create(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
