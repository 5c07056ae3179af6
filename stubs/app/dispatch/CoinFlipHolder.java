// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoinFlipHolder {
    public app.dispatch.CoinFlipHolder.F_storeLazy storeLazy;
    public com.dalnera.avatars.coinflip.AvatarCoinFlipConfig externalConfig;
    public com.dalnera.avatars.coinflip.AvatarCoinFlipConfig selfConfig;
    public CoinFlipHolder() {}
    public static class F_storeLazy {
        public F_storeLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
