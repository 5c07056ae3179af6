// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoinFlipUiState {
    public boolean shouldPrefetch;
    public java.lang.String avatarId;
    public app.dispatch.CoinFlipUiState.F_options options;
    public CoinFlipUiState() {}
    public static class F_options {
        public boolean usesAnimation;
        public F_options() {}
    }
}
