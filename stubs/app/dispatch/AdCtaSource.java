// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum AdCtaSource {
    EXPLORE_GRID_AD_CTA, SEARCH_GRID_ADS_CTA;
}
