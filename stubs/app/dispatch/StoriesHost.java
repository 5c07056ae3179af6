// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoriesHost {
    public com.dalnera.creation.capture.quickcapture.storiestemplates.v1.viewmodel.StoriesTemplateParticipationViewModel templateModel;
    public app.dispatch.ViewModelState toastController;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.Formatter formatter;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.StoriesHost.F_bottomSheetController bottomSheetController;
    public app.dispatch.TopFiveController topFiveController;
    public app.dispatch.ReelHost reelHost;
    public boolean pendingDismiss;
    public app.dispatch.StoriesHost.F_bottomSheet bottomSheet;
    public app.dispatch.LazyState stateLazy;
    public StoriesHost() {}
    public static class F_bottomSheetController {
        public F_bottomSheetController() {}
        public void dismissFinished() {}
    }
    public static class F_bottomSheet {
        public F_bottomSheet() {}
        public void dismiss() {}
    }
}
