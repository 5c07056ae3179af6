// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundOptionsState {
    public app.dispatch.GridAdapterItems items;
    public com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponse selectedBackground;
    public BackgroundOptionsState() {}
}
