// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleSpecs {
    public StyleSpecs() {}
    public static app.dispatch.StyleSpec of(app.dispatch.ComponentContext2 a0) { return null; }
}
