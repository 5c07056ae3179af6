// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TierEnum {
    public static app.dispatch.TierEnum.F_BASIC_ADS_TIER_YOUTH BASIC_ADS_TIER_YOUTH;
    public static app.dispatch.TierEnum.F_BASIC_ADS_TIER_NONE BASIC_ADS_TIER_NONE;
    public TierEnum() {}
    public static class F_BASIC_ADS_TIER_YOUTH {
        public F_BASIC_ADS_TIER_YOUTH() {}
    }
    public static class F_BASIC_ADS_TIER_NONE {
        public F_BASIC_ADS_TIER_NONE() {}
    }
}
