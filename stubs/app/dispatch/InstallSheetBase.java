// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstallSheetBase {
    public android.view.View mView;
    public InstallSheetBase() {}
    public android.app.Dialog onCreateDialog(android.os.Bundle a0) { return null; }
    public void onCreate(android.os.Bundle a0) {}
    public void onResume() {}
    public void onViewCreated(android.view.View a0, android.os.Bundle a1) {}
    public static int getLayoutResId(java.lang.Object a0) { return 0; }
    public app.dispatch.InstallSheetBase.R_requireArguments requireArguments() { return null; }
    public static class R_requireArguments {
        public R_requireArguments() {}
        public boolean getBoolean(java.lang.String a0) { return false; }
        public java.lang.String getString(java.lang.String a0) { return null; }
    }
}
