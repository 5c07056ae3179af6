// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationService {
    public app.dispatch.TranslationService.F_requestTracker requestTracker;
    public TranslationService() {}
    public static class F_requestTracker {
        public F_requestTracker() {}
        public void onRequestFinished(int a0, java.lang.Object a1) {}
    }
}
