// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerController {
    public app.dispatch.ComposerController.F_eventLogger eventLogger;
    public app.dispatch.ComposerController.F_sessionItems sessionItems;
    public app.dispatch.ComposerController.F_captureSource captureSource;
    public app.dispatch.ComposerState state;
    public app.dispatch.ClipsCaptureController clipsCreation;
    public java.lang.Object selectionState;
    public app.dispatch.ComposerController.F_delegate delegate;
    public java.lang.Object composerState;
    public java.lang.Object mode;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FragmentHost fragmentHost;
    public app.dispatch.ComposerController.F_progressController progressController;
    public app.dispatch.ComposerController.F_bottomBar bottomBar;
    public app.dispatch.ComposerController.F_mediaController mediaController;
    public ComposerController(java.lang.Object a0) {}
    public ComposerController() {}
    public void onButtonClick(android.view.View a0) {}
    public void setTarget(java.lang.Object a0) {}
    public static class F_eventLogger {
        public F_eventLogger() {}
        public void log(int a0) {}
    }
    public static class F_sessionItems {
        public F_sessionItems() {}
        public java.lang.Object getItems() { return null; }
    }
    public static class F_captureSource {
        public F_captureSource() {}
        public app.dispatch.CaptureSelection current() { return null; }
    }
    public static class F_delegate {
        public F_delegate() {}
        public void onOpen(app.dispatch.ComposerCallback a0) {}
        public void onClose(app.dispatch.ComposerCallback a0) {}
        public void onDismiss(app.dispatch.ComposerCallback a0) {}
        public void onSelect(app.dispatch.ComposerSelection a0, app.dispatch.ComposerCallback a1) {}
        public void onValue(app.dispatch.ComposerValueCallback a0) {}
    }
    public static class F_progressController {
        public F_progressController() {}
        public void setActive(boolean a0) {}
    }
    public static class F_bottomBar {
        public app.dispatch.ComposerController.F_bottomBar.F_inputController inputController;
        public F_bottomBar() {}
        public static class F_inputController {
            public F_inputController() {}
            public void setVisibility(boolean a0, java.lang.Object a1, boolean a2) {}
            public void setEnabled(boolean a0) {}
        }
    }
    public static class F_mediaController {
        public F_mediaController() {}
        public void reset() {}
        public void clear() {}
    }
}
