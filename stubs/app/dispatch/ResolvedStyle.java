// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResolvedStyle {
    public java.lang.Object fontFamily;
    public java.lang.Object weight;
    public app.dispatch.SizeValue size;
    public int scale;
    public ResolvedStyle() {}
}
