// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _120 {
    public _120() {}
    public static java.util.AbstractList A14(java.util.List a0) { return null; }
}
