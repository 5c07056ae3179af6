// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThankYouUiState {
    public app.dispatch.ThankYouUiState.State state;
    public ThankYouUiState() {}
    public static class State {
        public java.util.List<app.dispatch.ThankYouUiState.CtaEntry> items;
        public State() {}
    }
    public static class CtaEntry {
        public com.dalnera.feed.media.Media media;
        public java.lang.Object extra;
        public CtaEntry() {}
    }
}
