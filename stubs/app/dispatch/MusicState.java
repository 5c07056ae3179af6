// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicState extends app.dispatch.FragmentHost {
    public java.lang.Object userLazy;
    public app.dispatch.MusicState.F_userHolder userHolder;
    public app.dispatch.MusicState.F_mArguments mArguments;
    public MusicState() { super(); }
    public static app.dispatch.MusicState.R_getState getState(app.dispatch.MusicState a0) { return null; }
    public static app.dispatch.MusicState.R_getViewModel getViewModel(app.dispatch.MusicState a0) { return null; }
    public static app.dispatch.MusicInfo getMusicInfo(app.dispatch.MusicState a0) { return null; }
    public static class R_getState {
        public app.dispatch.MusicState.R_getState.F_onUpdate onUpdate;
        public R_getState() {}
        public static class F_onUpdate {
            public F_onUpdate() {}
            public void invoke(java.lang.Object a0) {}
        }
    }
    public static class R_getViewModel {
        public app.dispatch.MusicState.R_getViewModel.F_musicViewState musicViewState;
        public R_getViewModel() {}
        public static class F_musicViewState {
            public F_musicViewState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_userHolder {
        public F_userHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mArguments {
        public F_mArguments() {}
        public java.lang.String getString(java.lang.Object a0) { return null; }
    }
}
