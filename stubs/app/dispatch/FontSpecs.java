// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontSpecs {
    public static app.dispatch.FontSpec REGULAR;
    public static app.dispatch.FontSpec BOLD;
    public FontSpecs() {}
}
