// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.search.common.analytics;

public class SerpOriginationContext {
    public static com.dalnera.search.common.analytics.SerpOriginationContext.F_CREATOR CREATOR;
    public java.lang.Object sessionState;
    public java.lang.Object serpOrigination;
    public app.dispatch.EventKey2 keywordContext;
    public SerpOriginationContext() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
