// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetOption {
    public app.dispatch.ShareSheetOption.F_listener listener;
    public app.dispatch.ShareSheetOption.F_linkSupplier linkSupplier;
    public app.dispatch.LinkSessionController linkController;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ShareLoggingContext loggingContext;
    public app.dispatch.ShareSheetOption.F_viewModel viewModel;
    public ShareSheetOption(app.dispatch.ShareSheetFragment a0) {}
    public ShareSheetOption() {}
    public app.dispatch.EventKind getHost() { return null; }
    public android.view.View onCreateView() { return null; }
    public void observeLifecycle() {}
    public boolean isLocationTagEnabled() { return false; }
    public app.dispatch.LocationTagData getLocationTagData() { return null; }
    public android.graphics.Bitmap getPreviewBitmap() { return null; }
    public void onVenueSelected(com.dalnera.model.venue.Venue a0) {}
    public void onDismiss() {}
    public void logImpression() {}
    public static void logRowTap(app.dispatch.ShareLinkSheet a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static class F_listener {
        public F_listener() {}
        public void onConfirm() {}
        public void onCancel() {}
    }
    public static class F_linkSupplier {
        public F_linkSupplier() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_viewModel {
        public app.dispatch.ValueFlow state;
        public F_viewModel() {}
    }
}
