// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.discovery.mediamap.fragment;

public class MediaMapFragment {
    public void showLocationSheet(java.lang.Object a0) {}
    public MediaMapFragment() {}
    public boolean isResumed() { return false; }
    public android.content.Context getContext() { return null; }
    public android.content.Context requireContext() { return null; }
    public <T> T getSession() { return null; }
    public app.dispatch.MapViewHolder mapViewHolder;
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.R_getLocationSheetController getLocationSheetController() { return new com.dalnera.discovery.mediamap.fragment.MediaMapFragment.R_getLocationSheetController(); }
    public static class R_getLocationSheetController {
        public R_getLocationSheetController() {}
        public void close(boolean a0) {}
    }
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.F_mediaMapSelectionController mediaMapSelectionController;
    public static class F_mediaMapSelectionController {
        public F_mediaMapSelectionController() {}
        public java.util.Set<java.lang.Object> getSelectedPins() { return new java.util.HashSet<>(); }
    }
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.F_secondaryBottomSheetController secondaryBottomSheetController;
    public static class F_secondaryBottomSheetController {
        public F_secondaryBottomSheetController() {}
        public androidx.fragment.app.Fragment fragment;
        public com.dalnera.discovery.mediamap.fragment.MediaMapFragment.F_sessionProvider sessionProvider;
        public java.lang.Object session;
    }
    public static class F_sessionProvider {
        public F_sessionProvider() {}
        public com.dalnera.common.session.UserSession userSession;
    }
    public static void closeLocationDetail(com.dalnera.discovery.mediamap.fragment.MediaMapFragment a0) {}
}
