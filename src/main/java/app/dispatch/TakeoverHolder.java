/*
 * Pairs a Takeover with a BannerState in two public mutable fields.
 */
package app.dispatch;

public final class TakeoverHolder {

    public Takeover takeover;
    public BannerState bannerState;

}
