// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogFragmentBase extends androidx.fragment.app.DialogFragment {
    public android.app.Dialog dialog;
    public DialogFragmentBase() {}
    public android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return super.onCreateView(a0, a1, a2); }
    public void onDestroyView() { super.onDestroyView(); }
    public void onDismiss(android.content.DialogInterface a0) { super.onDismiss(a0); }
    public void onStart() { super.onStart(); }
    public void onViewCreated(android.view.View a0, android.os.Bundle a1) { super.onViewCreated(a0, a1); }
    public android.app.Dialog onCreateDialog(android.os.Bundle a0) { return super.onCreateDialog(a0); }
    public void onViewReady(android.view.LayoutInflater a0, android.view.View a1) {}
    public void onDestroy() { super.onDestroy(); }
    public app.dispatch.UserSession getSession() { return null; }
    public void dismissDialog() {}
    public app.dispatch.HeaderView getDialogActionBar() { return null; }
    public app.dispatch.HeaderView createDialogActionBar(boolean a0) { return null; }
    public java.lang.String getModuleName() { return null; }
    public android.view.View getView() { return super.getView(); }
    public void onConfigurationChanged(android.content.res.Configuration a0) { super.onConfigurationChanged(a0); }
    public void onDetach() { super.onDetach(); }
    public void finishDialog() {}
}
