// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectSource {
    public static app.dispatch.EffectSource DEFAULT;
    public EffectSource() {}
    public java.lang.Object current;
    public java.lang.Object current() { return current; }
    public java.lang.Object value;
}
