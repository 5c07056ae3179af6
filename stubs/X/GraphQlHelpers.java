// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class GraphQlHelpers {
    public GraphQlHelpers() {}
    public static X.CallInput newCallInput(X.CallInputFactory a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static X.QueryParams putParams(X.CallInput a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static X.QueryParams newParams() { return null; }
    public static com.dalnera.graphql.IgGraphQLQueryExecutor getExecutor(com.dalnera.common.session.UserSession a0, com.facebook.pando.PandoGraphQLRequest a1) { return null; }
    public static void setStateValue(X.LEo a0, boolean a1) {}
    public static java.lang.String readIdField(X.FieldMap a0) { return null; }
    public static java.lang.String readStrongId(X.FieldMap a0) { return null; }
}
