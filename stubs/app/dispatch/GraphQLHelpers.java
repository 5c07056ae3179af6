// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQLHelpers {
    public GraphQLHelpers() {}
    public static <T> T successUnit() { return null; }
    public static app.dispatch.GraphQLParams newParamsAfterCheck(java.lang.Object a0) { return null; }
    public static app.dispatch.GraphQLParams newParams() { return null; }
    public static app.dispatch.GraphQLInput newInput(int a0) { return null; }
    public static app.dispatch.GraphQLInput newMutationInput(int a0) { return null; }
    public static void addPaymentFields(app.dispatch.GraphQLInput a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.Map a4) {}
    public static void validateRequest(com.facebook.pando.PandoGraphQLRequest a0) {}
}
