// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectRemovalHolder {
    public app.dispatch.SessionScope scope;
    public java.lang.String effectId;
    public java.lang.Object session;
    public java.lang.String secondaryId;
    public EffectRemovalHolder() {}
}
