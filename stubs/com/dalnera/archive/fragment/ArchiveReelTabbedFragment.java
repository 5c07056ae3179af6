// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.archive.fragment;

/**
 * The nested footer's isAttached always returns false, getSession, getModuleName and
 * requireArguments return null, and getBoolean ignores its default argument and returns null.
 */
public class ArchiveReelTabbedFragment {
    public com.dalnera.archive.fragment.ArchiveReelTabbedFragment.F_optionsFooterHelper optionsFooterHelper;
    public static class F_optionsFooterHelper {
        public boolean visible;
        public com.dalnera.archive.fragment.ArchiveReelTabbedFragment.F_optionsFooterHelper.F_footer footer;
        public static class F_footer {
            public android.view.View view;
            public boolean isAttached() { return false; }
        }
        public com.dalnera.igds.components.button.IgdsButton highlightCreationButton;
        public android.view.View.OnClickListener clickBinder;
        public com.dalnera.igds.components.button.IgdsButton deleteButton;
        public android.view.View.OnClickListener deleteClickBinder;
    }
    public java.lang.Object flag;
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public java.lang.String getModuleName() { return null; }
    public com.dalnera.archive.fragment.ArchiveReelTabbedFragment.R_requireArguments requireArguments() { return null; }
    public static class R_requireArguments {
        public R_requireArguments() {}
        public <T> T getBoolean(java.lang.String a0, boolean a1) { return null; }
    }
}
