// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.fragment.permanentmedia;

public class DirectAggregatedMediaViewerController {
    public DirectAggregatedMediaViewerController(java.lang.Object a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, boolean a9, boolean a10) {}
    public DirectAggregatedMediaViewerController() {}
    public void openViewer(app.dispatch.TransitionOrigin a0, java.lang.Object a1, com.dalnera.model.direct.DirectThreadKey a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.util.List a6, float a7, boolean a8) {}
    public void dismiss() {}
    public static java.lang.Object loadMedia(com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController a0, app.dispatch.ContinuationDispatcher a1) { return null; }
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public static java.lang.Object getHostContext(com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController a0) { return null; }
    public void refresh() {}
    public app.dispatch.DeferredView reactionEmitterHolder;
    public boolean isViewerReady;
    public app.dispatch.AggregatedMediaItemFactory viewModelFactory;
    public app.dispatch.TimestampProvider timestampProvider;
    public java.lang.Object mode;
    public com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController.F_loadedItems loadedItems;
    public java.lang.Object viewerConfig;
    public static <T> T getCurrentItem(com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController a0) { return null; }
    public app.dispatch.MediaPagerAdapter getPagerAdapter() { return null; }
    public <T> T getViewPager() { return null; }
    public static void registerItem(com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController a0, app.dispatch.AggregatedMediaViewerItem a1) {}
    public static <T> T buildAdapterConfig(java.lang.Object a0) { return null; }
    public static boolean shouldBlur(com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController a0, java.lang.Object a1) { return false; }
    public static class R_getPagerAdapter {
        public java.lang.Object config;
        public R_getPagerAdapter() {}
        public void setItems(java.util.ArrayList a0, boolean a1) {}
    }
    public static class F_loadedItems {
        public F_loadedItems() {}
        public java.util.Iterator iterator() { return null; }
    }
    public java.lang.Object viewerContext;
    public static void handleOverlayAction(com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController a0, app.dispatch.OverlayMediaState a1, com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel a2) {}
    public static java.lang.Object createViewerOptions(com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController a0, app.dispatch.OverlayMediaState a1) { return null; }
}
