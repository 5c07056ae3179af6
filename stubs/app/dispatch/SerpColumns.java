// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class SerpColumns {
    public SerpColumns() {}
    public static int count(com.dalnera.common.session.UserSession a0) { return 0; }
}
