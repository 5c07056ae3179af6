// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsType {
    public static app.dispatch.AdsType.F_PROFILE_ADS PROFILE_ADS;
    public AdsType() {}
    public static class F_PROFILE_ADS {
        public java.lang.Object value;
        public F_PROFILE_ADS() {}
    }
}
