// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class SectionKeys {
    public SectionKeys() {}
    public static java.lang.Object keyOf(app.dispatch.SectionList a0) { return null; }
}
