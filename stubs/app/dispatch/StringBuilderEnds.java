// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringBuilderEnds {
    public StringBuilderEnds() {}
    public static java.lang.String appendAndToString(java.lang.StringBuilder a0, int a1) { return null; }
}
