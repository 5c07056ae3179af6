// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method body is empty, no constructor sets a field, and getChildFragmentManager returns
 * null, so a caller that chains A0z onto its result throws NullPointerException.
 */
public class BannerController {
    public app.dispatch.BannerController.F_onAction onAction;
    public app.dispatch.BannerController.F_onDismiss onDismiss;
    public java.lang.Object bannerState;
    public app.dispatch.BannerController.F_fragment fragment;
    public app.dispatch.BannerController.F_delegate delegate;
    public android.content.Context context;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public android.view.View anchorView;
    public java.lang.String threadId;
    public app.dispatch.BannerPresenter presenter;
    public BannerController() {}
    public static void transition(app.dispatch.BannerController a0, java.lang.Object a1) {}
    public void dismiss() {}
    public void show(app.dispatch.Banner a0, boolean a1) {}
    public void logBannerEvent(app.dispatch.BannerEvent a0, java.lang.String a1, java.lang.Object a2) {}
    public void onMoonshotBannerTapped() {}
    public void onAddSchoolBannerTapped() {}
    public void showPersona(com.dalnera.aistudio.profile.model.AiStudioProfileBannerPersonaModel a0, boolean a1) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_onDismiss {
        public F_onDismiss() {}
        public void invoke() {}
    }
    public static class F_fragment {
        public F_fragment() {}
        public app.dispatch.BannerController.F_fragment.R_getChildFragmentManager getChildFragmentManager() { return null; }
        public static class R_getChildFragmentManager {
            public R_getChildFragmentManager() {}
            public void A0z(app.dispatch.BannerDismissListener a0) {}
        }
    }
    public static class F_delegate {
        public F_delegate() {}
        public void onButtonClicked() {}
    }
    public app.dispatch.BannerItemShownListener listener;
    public app.dispatch.BannerGridPosition position;
}
