// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControlsViewState {
    public java.lang.Object shutterView;
    public java.lang.Object randomView;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object iconView;
    public java.lang.Object contextView;
    public java.lang.Object diceView;
    public android.view.ViewTreeObserver.OnPreDrawListener preDrawListener;
    public app.dispatch.ControlsViewState.F_rootView rootView;
    public boolean effectApplied;
    public java.lang.Object avatarUrl;
    public java.lang.Object selectedPanel;
    public java.lang.Object participantCount;
    public java.lang.Object unreadCount;
    public java.lang.Object connected;
    public java.lang.Object cameraOn;
    public java.lang.Object sidebarOpen;
    public java.lang.Object controlsVisible;
    public java.lang.Object backgroundsEnabled;
    public java.lang.Object effectsEnabled;
    public java.lang.Object captionsEnabled;
    public java.lang.Object filtersEnabled;
    public java.lang.Object audioMuted;
    public java.lang.Object micOn;
    public java.lang.Object chevronVisible;
    public java.lang.Object speakerOn;
    public java.lang.Object isGroupCall;
    public java.lang.Object flashOn;
    public java.lang.Object frontCamera;
    public java.lang.Object avatarsVisible;
    public java.lang.Object isVideoCall;
    public java.lang.Object isLandscape;
    public java.lang.Object dualCameraAvailable;
    public java.lang.Object screenSharing;
    public java.lang.Object avatarEnabled;
    public java.lang.Object inPip;
    public java.lang.Object touchUpEnabled;
    public ControlsViewState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, boolean a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, java.lang.Object a26, java.lang.Object a27, java.lang.Object a28) {}
    public ControlsViewState() {}
    public static class F_rootView {
        public F_rootView() {}
        /**
         * Gives null in this stub, unlike Android's View.getViewTreeObserver, which never returns
         * null, so a caller chaining removeOnPreDrawListener onto the result hits a
         * NullPointerException here.
         */
        public app.dispatch.ControlsViewState.F_rootView.R_getViewTreeObserver getViewTreeObserver() { return null; }
        public static class R_getViewTreeObserver {
            public R_getViewTreeObserver() {}
            /**
             * Empty in this stub: the listener stays registered, unlike Android's
             * ViewTreeObserver.removeOnPreDrawListener, which detaches it and throws
             * IllegalStateException once the observer is no longer alive.
             */
            public void removeOnPreDrawListener(android.view.ViewTreeObserver.OnPreDrawListener a0) {}
        }
    }
}
