// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelCategoryState {
    public app.dispatch.ChannelCategoryState.F_uiState uiState;
    public java.lang.Object primaryHandler;
    public java.lang.Object secondaryHandler;
    public ChannelCategoryState() {}
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
