// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderFinisher {
    public BuilderFinisher() {}
    public static java.lang.String finishWith(app.dispatch.StateArgs a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendAndClose(java.lang.Boolean a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T closeBracketToString(java.lang.StringBuilder a0) { return null; }
}
