// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeArgs {
    public ComposeArgs() {}
    public static java.lang.String appendIntAndBuild(java.lang.StringBuilder a0, int a1) { return null; }
    public static java.util.List intPair(java.lang.Integer a0, int a1) { return null; }
}
