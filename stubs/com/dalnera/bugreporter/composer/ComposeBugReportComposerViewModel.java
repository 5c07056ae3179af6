// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bugreporter.composer;

public class ComposeBugReportComposerViewModel {
    public app.dispatch.AtomicStateFlow composeState;
    public app.dispatch.MutableValueFlow stateFlow;
    public com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel.F_logger logger;
    public app.dispatch.StateCell state;
    public boolean descriptionTyped;
    public com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel.F_eventLogger eventLogger;
    public boolean minLengthEnabled;
    public com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel.F_savedState savedState;
    public app.dispatch.BugReportLogger analyticsLogger;
    public int minDescriptionLength;
    public com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel.F_minWordCount minWordCount;
    public com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel.F_submitTracker submitTracker;
    public com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel.F_funnelLogger funnelLogger;
    public com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel.F_rawScreenshotCache rawScreenshotCache;
    public app.dispatch.StateHolder uiState;
    public com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel.F_analytics analytics;
    public app.dispatch.WorkDispatcher ioDispatcher;
    public com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel.F_mediaState mediaState;
    public app.dispatch.EventChannel messages;
    public app.dispatch.MutableState busyState;
    public ComposeBugReportComposerViewModel() {}
    public static java.lang.Object submit(com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel a0, app.dispatch.ArgStoringContinuation a1) { return null; }
    public com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel.R_appContext appContext() { return null; }
    public static com.dalnera.bugreporter.composer.ScreenCaptureManager screenCaptureManager(com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel a0) { return null; }
    public static class R_appContext {
        public R_appContext() {}
        public java.lang.String getString(int a0) { return null; }
        public <T> T getResources() { return null; }
    }
    public static class F_logger {
        public F_logger() {}
        public void log(java.lang.Object a0) {}
    }
    public static class F_eventLogger {
        public F_eventLogger() {}
        public void logEvent(java.lang.Object a0) {}
    }
    public static class F_savedState {
        public F_savedState() {}
        public void set(java.lang.String a0, java.lang.Object a1) {}
    }
    public static class F_minWordCount {
        public F_minWordCount() {}
        public <T> T invoke() { return null; }
    }
    public static class F_submitTracker {
        public F_submitTracker() {}
        public void markSubmitStarted() {}
    }
    public static class F_funnelLogger {
        public F_funnelLogger() {}
        public void logAction(java.lang.String a0) {}
    }
    public static class F_rawScreenshotCache {
        public F_rawScreenshotCache() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_analytics {
        public F_analytics() {}
        public void logEvent(java.lang.String a0) {}
        public void logEventWithExtras(java.lang.String a0, app.dispatch.ExceptionExtras a1) {}
    }
    public static class F_mediaState {
        public F_mediaState() {}
        public void update(java.lang.Object a0) {}
    }
}
