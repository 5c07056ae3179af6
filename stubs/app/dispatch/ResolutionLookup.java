// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResolutionLookup {
    public ResolutionLookup() {}
    public static app.dispatch.FilterScale lookup(app.dispatch.AudioFilterType a0) { return null; }
}
