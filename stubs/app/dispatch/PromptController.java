// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromptController {
    public static long DEFAULT_SIZE;
    public app.dispatch.PromptController.F_onAction onAction;
    public app.dispatch.PromptController.F_onConfirm onConfirm;
    public app.dispatch.ReelViewerHost viewerHost;
    public java.lang.Object activity;
    public app.dispatch.PromptController.F_attributionSheet attributionSheet;
    public app.dispatch.ScrollController scroll;
    public app.dispatch.PromptState3 state;
    public kotlin.jvm.functions.Function1 callback;
    public boolean dispatchEnabled;
    public app.dispatch.PromptController.F_onMediaClick onMediaClick;
    public app.dispatch.ReelViewerController viewerController;
    public boolean resumePending;
    public java.lang.Object session;
    public app.dispatch.PromptController.F_host host;
    public app.dispatch.PromptController.F_eventLogger eventLogger;
    public app.dispatch.OverlayReference overlayRef;
    public PromptController() {}
    public static void show(app.dispatch.AutofillEventRecord a0, com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel a1, app.dispatch.FormSession a2, java.lang.Integer a3) {}
    public static void close(app.dispatch.AutofillEventRecord a0, app.dispatch.FormSession a1, java.lang.Object a2) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_onConfirm {
        public F_onConfirm() {}
        public void invoke() {}
    }
    public static class F_attributionSheet {
        public F_attributionSheet() {}
        public void showSheet(java.lang.Object a0, app.dispatch.AttributionModel a1, java.lang.Object a2, app.dispatch.ItemKeySource a3, app.dispatch.AttributionDismissListener a4, java.lang.String a5, java.lang.String a6, boolean a7, boolean a8, boolean a9) {}
    }
    public static class F_onMediaClick {
        public F_onMediaClick() {}
        public void invoke(com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a0, app.dispatch.Dispatcher5 a1) {}
    }
    public static class F_host {
        public app.dispatch.PromptController.F_host.F_dispatcher dispatcher;
        public F_host() {}
        public static class F_dispatcher {
            public F_dispatcher() {}
            public void dispatch(java.lang.Object a0) {}
        }
    }
    public static class F_eventLogger {
        public F_eventLogger() {}
        public void logStopped() {}
        public void logFailed(app.dispatch.ClipsLogKey a0) {}
    }
    public android.view.View anchor;
    public java.lang.String firstMessage;
    public java.lang.String secondMessage;
    public static void onFallback(app.dispatch.PromptController a0) {}
}
