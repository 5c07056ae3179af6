// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class SelectionCollectionUtils {
    public SelectionCollectionUtils() {}
    public static java.util.ArrayList<java.lang.Object> newArrayList() { return new java.util.ArrayList<java.lang.Object>(); }
    public static java.lang.IllegalStateException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
}
