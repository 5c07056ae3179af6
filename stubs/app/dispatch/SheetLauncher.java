// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetLauncher {
    public app.dispatch.BottomSheetConfigBuilder configBuilder;
    public app.dispatch.SheetLauncher.F_context context;
    public SheetLauncher() {}
    public static void launch(android.content.Context a0, app.dispatch.SheetDelegate a1, java.lang.String a2) {}
    public app.dispatch.SheetHost getHost() { return null; }
    public static java.lang.Object create(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, app.dispatch.FragmentManagerHolder a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.LazyValue3 a6) { return null; }
    public static void show(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1, app.dispatch.ComposerConfig2 a2) {}
    public static void open(androidx.fragment.app.FragmentActivity a0, com.meta.wearable.shop.shopfinder.fragment.ShopFilterArgs a1, app.dispatch.SheetConfig a2, app.dispatch.ScreenDelegate a3, app.dispatch.FragmentCallbackLambda a4) {}
    public static void show(androidx.fragment.app.Fragment a0, java.lang.Object a1, app.dispatch.SheetStyle a2, app.dispatch.BottomSheetController2 a3, java.lang.String a4, app.dispatch.SelectAction a5, boolean a6) {}
    public static void launch(app.dispatch.CompositionHandle a0, app.dispatch.HostModifier a1, app.dispatch.PackedSize a2, app.dispatch.ChannelSource2 a3, app.dispatch.ChannelSource2 a4, java.lang.String a5, float a6, int a7, int a8, java.lang.Object a9, int a10) {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, app.dispatch.CameraEntryPoint a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.FragmentAction a4) {}
    public static class F_context {
        public F_context() {}
        public java.lang.Object getString(int a0) { return null; }
    }
    public static void launch(android.content.Context a0, java.lang.Object a1, app.dispatch.SheetOptions a2, app.dispatch.SheetDelegate a3, int a4) {}
    public SheetLauncher(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, app.dispatch.ComposeProvidedState a6, long a7, boolean a8, boolean a9) {}
    public void launch(java.lang.Object a0) {}
    public static java.lang.Object create(androidx.fragment.app.FragmentActivity a0, app.dispatch.FeaturedFragment a1, androidx.fragment.app.FragmentManager a2, com.dalnera.common.session.UserSession a3, app.dispatch.FeaturedFragment a4, java.lang.Object a5, app.dispatch.LazyValue3 a6) { return null; }
}
