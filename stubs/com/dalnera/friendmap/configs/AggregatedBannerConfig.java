// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.configs;

public class AggregatedBannerConfig {
    public java.util.List userIds;
    public static com.dalnera.friendmap.configs.AggregatedBannerConfig.F_CREATOR CREATOR;
    public AggregatedBannerConfig(int a0, java.util.ArrayList<java.lang.String> a1, boolean a2) {}
    public AggregatedBannerConfig() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
