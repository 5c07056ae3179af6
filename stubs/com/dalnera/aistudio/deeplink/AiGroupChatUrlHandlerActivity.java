// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package com.dalnera.aistudio.deeplink;

public class AiGroupChatUrlHandlerActivity extends com.dalnera.urlhandler.UserSessionUrlHandlerActivity {
    public java.lang.Object backStackListener;
    public AiGroupChatUrlHandlerActivity() {}
    public static class R_getFragmentManagerHolder extends app.dispatch.FragmentManagerHolder {
        public androidx.fragment.app.FragmentManager manager;
        public R_getFragmentManagerHolder() {}
        // The activity's support FragmentManager behind the holder's members.
        public R_getFragmentManagerHolder(androidx.fragment.app.FragmentManager manager) { this.manager = manager; }
        @Override public java.lang.Object findFragmentById(int a0) { return manager.findFragmentById(a0); }
        @Override public androidx.fragment.app.Fragment findFragment(int a0) { return manager.findFragmentById(a0); }
        @Override public void addListener(java.lang.Object a0) { manager.addOnBackStackChangedListener(((app.dispatch.BackStackCallback) a0)::onBackStackChanged); }
        @Override public int getBackStackCount() { return manager.getBackStackEntryCount(); }
        @Override public boolean isStateSaved() { return manager.isStateSaved(); }
        @Override public void flushPending() { manager.executePendingTransactions(); }
    }
}
