// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestLoaded extends app.dispatch.InterestEvent implements app.dispatch.PreferencesResult {
    public java.lang.Object data;
    public java.lang.Object items;
    public InterestLoaded(java.util.ArrayList a0) {}
    public InterestLoaded() {}
}
