// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaHandlers {
    public app.dispatch.MediaHandlers.F_onReady onReady;
    public app.dispatch.MediaHandlers.F_onError onError;
    public app.dispatch.MediaHandlers.F_onFallback onFallback;
    public app.dispatch.PhotoRebindSource source;
    public app.dispatch.MediaHandlers.F_options options;
    public MediaHandlers() {}
    public static class F_onReady {
        public F_onReady() {}
        public void invoke() {}
    }
    public static class F_onError {
        public F_onError() {}
        public void invoke() {}
    }
    public static class F_onFallback {
        public F_onFallback() {}
        public void invoke() {}
    }
    public static class F_options {
        public boolean enabled;
        public F_options() {}
    }
}
