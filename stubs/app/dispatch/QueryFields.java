// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class QueryFields {
    public QueryFields() {}
    public static void addQueryFields(java.lang.Object a0, java.lang.Object a1) {}
}
