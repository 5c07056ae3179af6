// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CodedStrings {
    public static app.dispatch.CodedStrings INSTANCE;
    public CodedStrings() {}
    public java.lang.String lookup(int[] a0) { return null; }
}
