// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringLookup3 {
    public StringLookup3() {}
    public static java.lang.String lookup(java.lang.Object a0) { return null; }
}
