// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectEvent {
    public int frame;
    public static java.lang.Object SELECTED_EFFECT;
    public EffectEvent() {}
}
