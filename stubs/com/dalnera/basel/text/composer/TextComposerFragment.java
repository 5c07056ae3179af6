// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.text.composer;

public class TextComposerFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.basel.text.composer.TextComposerFragment.F_composerState composerState;
    public TextComposerFragment() { super(); }
    public void getSession() {}
    public void onBackPressed() {}
    public static void handleCollapsed(com.dalnera.basel.text.composer.TextComposerFragment a0) {}
    public static class F_composerState {
        public F_composerState() {}
        public java.lang.Object getValue() { return null; }
    }
}
