// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringParts {
    public StringParts() {}
    public static java.lang.String appendTail(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
}
