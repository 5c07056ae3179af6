// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Both constructors ignore their arguments and leave every field null, show and refresh do
 * nothing, and resolve and getValue return null whatever they receive.
 */
public class BannerHost {
    public app.dispatch.BannerState state;
    public app.dispatch.BannerHost.F_position position;
    public java.lang.Object sessionHolder;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object context;
    public app.dispatch.BannerHost.F_bannerRef bannerRef;
    public BannerHost(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.AnalyticsModule a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, com.dalnera.common.session.UserSession a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, app.dispatch.SectionHolder a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, java.lang.Object a26, java.lang.Object a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34) {}
    public BannerHost() {}
    public static void show(app.dispatch.BannerHost a0) {}
    public static void refresh(java.lang.Object a0) {}
    public static java.lang.Object resolve(app.dispatch.BannerHost a0, app.dispatch.BannerHost.F_position a1) { return null; }
    public static class F_bannerRef {
        public F_bannerRef() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_position {
        public int index;
        public F_position() {}
    }
}
