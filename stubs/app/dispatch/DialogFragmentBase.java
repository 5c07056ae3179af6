// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogFragmentBase {
    public android.app.Dialog dialog;
    public DialogFragmentBase() {}
    public android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
    public void onDestroyView() {}
    public void onDismiss(android.content.DialogInterface a0) {}
    public void onStart() {}
    public void onViewCreated(android.view.View a0, android.os.Bundle a1) {}
    public android.app.Dialog onCreateDialog(android.os.Bundle a0) { return null; }
    public void onViewReady(android.view.LayoutInflater a0, android.view.View a1) {}
    public void onDestroy() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public android.os.Bundle requireArguments() { return null; }
    public <T> T getContext() { return null; }
    public boolean getString(int a0) { return false; }
    public android.content.Context requireContext() { return null; }
    public app.dispatch.ActivityInterface getViewLifecycleOwner() { return null; }
    public app.dispatch.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentManager getChildFragmentManager() { return null; }
    public void dismissDialog() {}
    public app.dispatch.HeaderView getDialogActionBar() { return null; }
    public app.dispatch.HeaderView createDialogActionBar(boolean a0) { return null; }
    public java.lang.String getModuleName() { return null; }
    public android.view.View requireView() { return null; }
    public android.view.View getView() { return null; }
    public void onConfigurationChanged(android.content.res.Configuration a0) {}
    public void onDetach() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public void finishDialog() {}
}
