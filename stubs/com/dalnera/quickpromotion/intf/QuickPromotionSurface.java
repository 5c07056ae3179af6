// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quickpromotion.intf;

public class QuickPromotionSurface {
    public static java.lang.Object FLOATING_BANNER;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSurface.F_REELS_NETEGO REELS_NETEGO;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSurface MEGAPHONE;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSurface BARCELONA_MEGAPHONE;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSurface BASEL_PROJECT_OPEN_MEGAPHONE;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSurface TOOLTIP;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSurface INTERSTITIAL;
    public boolean value;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSurface.F_FEED_NETEGO FEED_NETEGO;
    public QuickPromotionSurface() {}
    /**
     * Gives null in this stub, while an enum's values() gives a new array holding every constant
     * in declaration order.
     */
    public static com.dalnera.quickpromotion.intf.QuickPromotionSurface[] values() { return null; }
    public static class F_REELS_NETEGO {
        public boolean surfaceId;
        public F_REELS_NETEGO() {}
    }
    public static class F_FEED_NETEGO {
        public boolean value;
        public F_FEED_NETEGO() {}
    }
}
