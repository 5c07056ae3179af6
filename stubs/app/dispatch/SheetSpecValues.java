// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetSpecValues implements app.dispatch.SheetSpecs {
    public static app.dispatch.SheetSpecValues DEFAULT;
    public SheetSpecValues() {}
}
