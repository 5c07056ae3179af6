// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaHelpers {
    public LambdaHelpers() {}
    public static java.lang.Object createContinuation(java.lang.Object a0, java.lang.Object a1, app.dispatch.ContentFilterDictionaryRegistration a2) { return null; }
}
