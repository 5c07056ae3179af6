// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class LocationResultRow {
    public LocationResultRow(int a0, java.lang.Object a1, java.util.List a2, boolean a3) {}
}
