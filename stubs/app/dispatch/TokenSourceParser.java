// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package app.dispatch;

public class TokenSourceParser {
    public static java.lang.Object parse(java.lang.String a0) { return null; }
    public TokenSourceParser() {}
}
