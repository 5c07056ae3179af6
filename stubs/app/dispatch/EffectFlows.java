// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectFlows {
    public static Object of(app.dispatch.EffectSource source) { return null; }
    public app.dispatch.StateStream primaryFlow;
    public app.dispatch.StateStream secondaryFlow;
    public EffectFlows() {}
}
