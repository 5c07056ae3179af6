// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuccessResult.java uses them.
package app.dispatch;

public class ToStringSuffix {
    public static java.lang.String finish(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public ToStringSuffix() {}
}
