// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryHelpers {
    public QueryHelpers() {}
    public static app.dispatch.QueryVariables wrap(app.dispatch.CallParams a0, com.facebook.graphql.calls.GraphQlCallInput a1, java.lang.String a2) { return null; }
}
