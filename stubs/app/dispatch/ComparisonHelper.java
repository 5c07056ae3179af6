// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComparisonHelper {
    public ComparisonHelper() {}
    public static java.lang.Object compareValues(java.lang.Comparable a0, java.lang.Comparable a1) { return null; }
}
