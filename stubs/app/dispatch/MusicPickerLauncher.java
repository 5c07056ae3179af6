// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicPickerLauncher {
    public app.dispatch.MusicPickerNavigator navigator;
    public java.lang.Object session;
    public app.dispatch.MusicPickerLauncher.F_module module;
    public app.dispatch.MusicPickerLauncher.F_selectionHandler selectionHandler;
    public MusicPickerLauncher(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, com.google.common.collect.ImmutableList a3, app.dispatch.MusicProduct a4, com.dalnera.common.session.UserSession a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, app.dispatch.CameraSession a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22) {}
    public MusicPickerLauncher() {}
    /**
     * The stub leaves open empty, so calling it launches nothing and changes none of the fields
     * above.
     */
    public void open(java.lang.String a0, boolean a1) {}
    public static class F_module {
        public java.lang.String moduleName;
        public F_module() {}
    }
    public static class F_selectionHandler {
        public F_selectionHandler() {}
        public java.lang.Object getValue() { return null; }
    }
}
