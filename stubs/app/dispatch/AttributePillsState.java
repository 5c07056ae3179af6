// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributePillsState {
    public java.lang.Object session;
    public app.dispatch.AudioPillState audioState;
    public app.dispatch.AttributePillData data;
    public app.dispatch.ClipsActionHandler handler;
    public AttributePillsState() {}
}
