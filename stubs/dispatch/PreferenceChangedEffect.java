// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class PreferenceChangedEffect implements dispatch.TyaEffect {
    public dispatch.PreferenceType preference;
    public PreferenceChangedEffect() {}
}
