// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Holds public fields for a session, context, views, analytics, overlay and callback objects, with
 * nested holder classes that do no work here: each getValue returns null, the factory's create
 * returns null, and both apply and applyTo have empty bodies.
 */
public class ColorFilterApplier {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ColorFilterApplier.F_rootViewLazy rootViewLazy;
    public com.dalnera.creation.capture.quickcapture.actionbar.CreationActionBar actionBar;
    public android.content.Context context;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.OverlayConfig overlayConfig;
    public app.dispatch.ColorFilterApplier.F_services services;
    public app.dispatch.OverlayController overlayController;
    public app.dispatch.ColorFilterApplier.F_footerViewLazy footerViewLazy;
    public app.dispatch.ColorFilterApplier.F_trackingViewLazy trackingViewLazy;
    public ColorFilterApplier() {}
    public static class F_rootViewLazy {
        public F_rootViewLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_services {
        public app.dispatch.ColorFilterApplier.F_services.F_providers providers;
        public F_services() {}
        public static class F_providers {
            public app.dispatch.ColorFilterApplier.F_services.F_providers.F_factory factory;
            public F_providers() {}
            public static class F_factory {
                public F_factory() {}
                public app.dispatch.ServiceHandle create() { return null; }
            }
        }
    }
    public static class F_footerViewLazy {
        public F_footerViewLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trackingViewLazy {
        public F_trackingViewLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static void applyTo(android.graphics.drawable.Drawable a0, app.dispatch.ColorFilterApplier a1) {}
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object shareCut;
    public app.dispatch.ColorFilterApplier.F_dialogLogger dialogLogger;
    public static class F_dialogLogger {
        public F_dialogLogger() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ColorFilterApplier.F_filterHost filterHost;
    public static class F_filterHost {
        public F_filterHost() {}
        public void apply() {}
    }
    public app.dispatch.ColorFilterApplier.F_actionBarState actionBarState;
    public static class F_actionBarState {
        public F_actionBarState() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.Callback callback;
}
