// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quickpromotion.debug.devtool;

public class IGQuickPromotionFetcherHelper {
    public IGQuickPromotionFetcherHelper() {}
    public static java.lang.Object fetchPromotions(java.lang.Object a0, java.lang.Object a1, com.dalnera.quickpromotion.debug.devtool.IGQuickPromotionFetcherHelper a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.SuspendTaskContinuation a5) { return null; }
}
