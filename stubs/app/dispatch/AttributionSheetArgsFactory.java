// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionSheetArgsFactory {
    public AttributionSheetArgsFactory() {}
    public static app.dispatch.AttributionSheetArgs create(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, int a4, int a5, boolean a6, boolean a7) { return null; }
}
