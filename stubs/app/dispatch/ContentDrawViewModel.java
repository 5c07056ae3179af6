// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentDrawViewModel {
    public app.dispatch.ContentDrawViewModel.F_drawTracker drawTracker;
    public ContentDrawViewModel() {}
    public static class F_drawTracker {
        public F_drawTracker() {}
        public void markComplete() {}
    }
}
