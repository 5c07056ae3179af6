// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

public class ActivityLauncher3 {
    public void show(android.app.Activity activity, int requestCode) {}
    public java.lang.Object intentFlag;
    public boolean modal;
    public int[] transition;
    public boolean finishOnResult;
    public boolean finishOnDismiss;
    public boolean isBottomSheet;
    public java.lang.Object mode;
    public android.content.Intent intent;
    // The modal Intent: the fragment's name and its arguments, which carry the session's token.
    public ActivityLauncher3(java.lang.Object a0, android.os.Bundle a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4) {
        a1.putString("IgSessionManager.SESSION_TOKEN_KEY", ((com.dalnera.common.session.UserSession) a2).token);
        intent = new android.content.Intent((android.content.Context) a0, (java.lang.Class<?>) a3).putExtra("fragment_name", a4).putExtra("fragment_arguments", a1);
    }
    public ActivityLauncher3() {}
    public static app.dispatch.ActivityLauncher3 create(java.lang.Object a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4) { return null; }
    public void start() {}
    public void launchFrom(androidx.fragment.app.FragmentActivity a0) {}
    public void prepare() {}
    public void launch(java.lang.Object a0) {}
    public void start(java.lang.Object a0) { ((android.content.Context) a0).startActivity(intent); }
    public void setNewTask() {}
    public static boolean isVideoEligible(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public void open() {}
    public void open(android.content.Context a0) {}
    public static app.dispatch.ActivityLauncher3.R_launch launch(java.lang.Object a0, android.os.Bundle a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4) { return null; }
    public void startForResult(java.lang.Object a0, int a1) { ((android.app.Activity) a0).startActivityForResult(intent, a1); }
    public void launch() {}
    public void setFullScreen() {}
    public static void launch(android.content.Context a0, android.os.Bundle a1, java.lang.Class<com.dalnera.modal.ModalActivity> a2, java.lang.String a3) {}
    public static app.dispatch.ActivityLauncher3 launchModal(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static class R_launch {
        public R_launch() {}
        public void start(android.content.Context a0) {}
        public void withRequest(java.lang.Object a0, java.lang.Object a1) {}
    }
    public boolean transparentBackground;
    public boolean addToBackStack;
    public boolean fullScreen;
    public boolean hideSystemBars;
    public void setRequestCode(int a0) {}
    public void startFrom(android.app.Activity a0) {}
    public void useTransparentTheme() {}
    public boolean fullscreen;
    public static app.dispatch.ActivityLauncher3.R_launch launch(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.Runnable a4) { return null; }
    public boolean shouldAnimate;
    public int requestCode;
    public boolean transparent;
    public void setFlags(int a0) {}
    public void applyDefaults() {}
    public static app.dispatch.ActivityLauncher3.R_launchModal launchModal(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static class R_launchModal {
        public R_launchModal() {}
        public void startIn(android.content.Context a0) {}
    }
    public static app.dispatch.ActivityLauncher3 create(androidx.fragment.app.FragmentActivity a0, app.dispatch.NetegoLoggerConfig a1, app.dispatch.ExperimentGroup a2) { return null; }
    public int[] animations;
    public void launchForResult(app.dispatch.BaseClipsDraftsFragment a0, int a1) {}
    public boolean keepOpen;
    public static int[] TRANSITION_SHARED;
    public void launchWithTransition(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1, app.dispatch.Pair4[] a2, int a3) {}
    public void launch(androidx.fragment.app.Fragment a0, int a1) {}
    public static app.dispatch.ActivityLauncher3.R_of of(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> a3, java.lang.String a4) { return null; }
    public static class R_of {
        public R_of() {}
        public void start(androidx.fragment.app.FragmentActivity a0) {}
    }
    public int[] popAnimations;
    public android.content.Intent[] backgroundIntents;
    public void useSlideAnimations() {}
    public app.dispatch.ThreadWrapper threadWrapper;
    public java.lang.String entryPointName;
    public void setOverlayHost(app.dispatch.Formatter a0) {}
    public app.dispatch.AnalyticsModule analyticsModule;
    public boolean launchAsModal;
    public int launchMode;
    public void startForResultFromActivity(androidx.fragment.app.FragmentActivity a0, int a1) {}
    public static void openUrl(android.content.Context a0, java.lang.String a1, boolean a2) {}
}
