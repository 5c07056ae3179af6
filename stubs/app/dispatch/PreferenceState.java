// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferenceState {
    public PreferenceState() {}
    public java.lang.Object setLevel(app.dispatch.PreferenceItem a0, app.dispatch.InterestLevel a1, app.dispatch.SerpFetchContinuation a2) { return null; }
}
