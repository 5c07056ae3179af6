// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface InstallFragment {
    default app.dispatch.InstallFragment.R_getState getState() { return null; }
    default app.dispatch.FragmentHostManager getChildFragmentManager() { return null; }
    default void showError(java.lang.Object a0) {}
    static void finishInstall(app.dispatch.InstallFragment a0) {}
    default void dismiss() {}
    static void applyState(app.dispatch.InstallFragment a0, java.lang.Object a1) {}
    public static class R_getState {
        public app.dispatch.InstallFragment.R_getState.F_cancelGroup cancelGroup;
        public app.dispatch.InstallFragment.R_getState.F_progressGroup progressGroup;
        public R_getState() {}
        public static class F_cancelGroup {
            public java.lang.Object cancelledState;
            public F_cancelGroup() {}
        }
        public static class F_progressGroup {
            public java.lang.Object progressState;
            public F_progressGroup() {}
        }
    }
}
