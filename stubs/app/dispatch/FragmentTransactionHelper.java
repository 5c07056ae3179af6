// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentTransactionHelper {
    private java.lang.Object holder;
    private androidx.fragment.app.FragmentTransaction transaction;
    public FragmentTransactionHelper(java.lang.Object a0) { holder = a0; }
    public FragmentTransactionHelper() {}
    // Into the given container of the activity's FragmentManager that the holder stands for
    public void add(app.dispatch.ReportWebViewFragment a0, int a1) { transaction = ((com.dalnera.aistudio.deeplink.AiGroupChatUrlHandlerActivity.R_getFragmentManagerHolder) holder).manager.beginTransaction().add(a1, a0); }
    /**
     * Does nothing unless add(ReportWebViewFragment, int) ran first. androidx's commit schedules
     * the transaction on the main thread rather than running it at once.
     */
    public void commit() { if (transaction != null) transaction.commit(); }
    /**
     * This and the other void members after it have empty bodies in this stub, so nothing is
     * removed, replaced or put on the back stack.
     */
    public void remove(androidx.fragment.app.Fragment a0) {}
    public void commitNow() {}
    public static app.dispatch.FragmentTransactionHelper.R_wrap wrapChildFragmentManager(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_wrap { public void remove(androidx.fragment.app.Fragment a0) {} public void commitNow() {} public void add(androidx.fragment.app.Fragment a0, java.lang.String a1, int a2) {} public void commit() {} }
    public void replace(androidx.fragment.app.Fragment a0, int a1) {}
    public void setCustomAnimations(int a0, int a1, int a2, int a3) {}
    public void addToBackStack(java.lang.String a0) {}
    public void add(com.dalnera.basel.text.composer.TextComposerFragment a0, java.lang.String a1, int a2) {}
    public boolean reorderingAllowed;
    public void replace(androidx.fragment.app.Fragment a0, java.lang.String a1, int a2) {}
    public void attachFragment(androidx.fragment.app.Fragment a0, java.lang.String a1, int a2) {}
    public void commitChanges() {}
    public void add(androidx.fragment.app.Fragment a0) {}
    public void clearBackStack(java.lang.Object a0) {}
    public void add(androidx.fragment.app.Fragment a0, java.lang.String a1, int a2) {}
    public void replace(app.dispatch.DealTemplate a0, int a1) {}
    public void removeFragment(androidx.fragment.app.Fragment a0) {}
    public void addFragment(androidx.fragment.app.Fragment a0, int a1) {}
    public void setTag(java.lang.String a0) {}
}
