// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.coinflip;

public class ProfileCoinFlipView {
    public java.lang.Object currentSurface;
    public java.lang.Object mode;
    public ProfileCoinFlipView() {}
    public void reset() {}
}
