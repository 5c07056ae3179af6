// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceSwapMediaViewModel {
    public app.dispatch.EventFlow events;
    public app.dispatch.Flow3 uiEvents;
    public app.dispatch.FaceSwapMediaViewModel.F_pageState pageState;
    public java.lang.Object likenessSource;
    public FaceSwapMediaViewModel() {}
    public static class F_pageState {
        public F_pageState() {}
        public java.lang.Object getValue() { return null; }
    }
}
