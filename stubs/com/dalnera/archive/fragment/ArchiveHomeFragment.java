// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.archive.fragment;

public class ArchiveHomeFragment {
    public java.lang.Object viewModelHolder;
    public ArchiveHomeFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public java.lang.String getModuleName() { return null; }
    public com.dalnera.archive.fragment.ArchiveHomeFragment.R_requireArguments requireArguments() { return null; }
    public static class R_requireArguments {
        public R_requireArguments() {}
        public <T> T getBoolean(java.lang.String a0, boolean a1) { return null; }
    }
}
