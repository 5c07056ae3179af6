// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WidthCalculators {
    public WidthCalculators(java.lang.Object a0, long a1, int a2) {}
    public WidthCalculators() {}
}
