// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum ZeroFlowType {
    END_OF_ALL_FUP, END_OF_REELS_FUP, CMON_INTERSTITIAL, MOBILE_CENTER, ZERO_REELS_EDUCATION, FREE_TO_PAID_DIALOG, FREE_TO_PAID_SNACK
}
