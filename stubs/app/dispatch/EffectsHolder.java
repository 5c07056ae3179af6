// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ProvidedValueFactory holds the member in a `var`, so the generator cannot type it).
package app.dispatch;

public class EffectsHolder {
    public java.util.List effects;
    public EffectsHolder() {}
}
