// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanText {
    public BooleanText() {}
    public static java.lang.String appendAndBuild(java.lang.String a0, java.lang.StringBuilder a1, boolean a2) { return null; }
}
