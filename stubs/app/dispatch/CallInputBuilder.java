// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallInputBuilder {
    public com.facebook.graphql.calls.GraphQlCallInput callInput;
    public CallInputBuilder() {}
    public static void putField(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
}
