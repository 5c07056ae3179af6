// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReaderViewModel {
    public app.dispatch.ReaderViewModel.F_readerModeState readerModeState;
    public app.dispatch.ReaderViewModel.F_translationState translationState;
    public ReaderViewModel() {}
    public static class F_readerModeState {
        public F_readerModeState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_translationState {
        public F_translationState() {}
        public java.lang.Object getValue() { return null; }
    }
}
