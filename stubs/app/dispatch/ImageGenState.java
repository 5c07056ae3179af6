// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageGenState {
    public app.dispatch.ImageGenState.F_secondary secondary;
    public app.dispatch.StoriesHighlightsRequest loader;
    public java.lang.String campaignId;
    public app.dispatch.StateCell uiState;
    public java.util.List items;
    public ImageGenState() {}
    public void refresh() {}
    public static class F_secondary {
        public app.dispatch.SharedEventFlow campaignEvents;
        public F_secondary() {}
    }
}
