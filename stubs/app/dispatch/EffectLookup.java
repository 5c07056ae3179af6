// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectLookup {
    public EffectLookup() {}
    public static app.dispatch.Flow2 lookupResources(java.lang.Object a0, java.lang.String a1) { return null; }
}
