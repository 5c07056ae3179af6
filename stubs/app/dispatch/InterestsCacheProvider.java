// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestsCacheProvider {
    public InterestsCacheProvider() {}
    public static com.dalnera.nux.reelstuning.data.NuxReelsTuningInterestsCache get(java.lang.Object a0) { return null; }
}
