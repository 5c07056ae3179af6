// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrushProvider {
    public java.lang.Object enabled;
    public BrushProvider() {}
    public app.dispatch.TextRange createBrush(java.lang.Object a0) { return null; }
}
