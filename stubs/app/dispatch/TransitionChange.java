// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionChange {
    public java.lang.String effectId;
    public java.lang.CharSequence label;
    public boolean skipAssetLookup;
    public int index;
    public TransitionChange() {}
}
