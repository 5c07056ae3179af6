// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionCallback2 implements kotlin.jvm.functions.Function1 {
    public void show(java.lang.Object a0, java.lang.Object a1) {}
    public void showFragment(java.lang.Object a0, java.lang.Object a1) {}
    public static app.dispatch.ActionCallback2.F_Companion Companion;
    public static app.dispatch.ActionCallback2.F_LOOKUP LOOKUP;
    public static app.dispatch.ActionCallbackProvider PROVIDER;
    public static java.lang.Object callback;
    public static app.dispatch.DismissCallback INSTANCE;
    public app.dispatch.ClipsShareSheet host;
    public java.lang.String userId;
    public app.dispatch.StickerOptions options;
    public app.dispatch.ListFactory4 sticker;
    public ActionCallback2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) {}
    public ActionCallback2() {}
    public void dismiss(java.lang.Object a0) {}
    public void dismiss() {}
    public void open(java.lang.Object a0) {}
    public void setVisible(boolean a0) {}
    public void setPresentationMode(java.lang.Object a0) {}
    public void refresh(boolean a0) {}
    public androidx.fragment.app.Fragment getFragment() { return null; }
    public void invoke() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
    public static class instance {
        public instance() {}
        public static app.dispatch.ActionCallback2 find(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.ActionCallback2 find(androidx.fragment.app.FragmentActivity a0) { return null; }
        public app.dispatch.ActionCallback2 fromActivity(android.app.Activity a0) { return null; }
    }
    public static class F_LOOKUP {
        public F_LOOKUP() {}
        public app.dispatch.ActionCallback2 fromActivity(androidx.fragment.app.FragmentActivity a0) { return null; }
        public app.dispatch.ActionCallback2 from(java.lang.Object a0) { return null; }
    }
    public static class R_fromActivity {
        public void close() {}
    }
    public void dismissSheet() {}
    public static app.dispatch.ActionCallback2.F_factory factory;
    public void show() {}
    public static class F_factory {
        public F_factory() {}
        public app.dispatch.ActionCallback2 create(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
    public void close() {}
    public void submit(java.lang.Object a0, java.lang.Object a1) {}
    public void handleRequest(app.dispatch.ScrollRequest a0) {}
    public void attach(app.dispatch.ScrollOwner a0) {}
}
