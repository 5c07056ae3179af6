// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetController2 {
    public static app.dispatch.InstallStrategy FACTORY;
    public void show() {}
    public static final app.dispatch.BottomSheetController2 factory = new BottomSheetController2();
    public BottomSheetController2() {}
    public app.dispatch.BottomSheetController find(android.app.Activity a0) { return null; }
    public static app.dispatch.InstallStrategy INSTANCE;
    public void notify(java.lang.Object a0) {}
    public static app.dispatch.BottomSheetController2.F_DEFAULT DEFAULT;
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public <T> T forActivity(java.lang.Object a0) { return null; }
    }
    public void showFragment(java.lang.Object a0, java.lang.Integer a1) {}
    public static app.dispatch.BottomSheetController2.F_Companion Companion;
    public void dismiss() {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.BottomSheetController2 find(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
    public static class controller {
        public controller() {}
        public static java.lang.Object showSheet(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
    public app.dispatch.BottomSheetController2 getController(android.content.Context a0) { return null; }
    public boolean isExpanded() { return false; }
    public void addListener(java.lang.Object a0) {}
    public void removeListener(java.lang.Object a0) {}
}
