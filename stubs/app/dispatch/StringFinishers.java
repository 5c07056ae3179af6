// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringFinishers {
    public StringFinishers() {}
    public static java.lang.String appendAndBuild(java.lang.StringBuilder a0, java.lang.String a1) { return null; }
}
