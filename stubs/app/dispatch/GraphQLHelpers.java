// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQLHelpers {
    public GraphQLHelpers() {}
    public static app.dispatch.GraphQLInput newMutationInput(int a0) { return null; }
    public static void addPaymentFields(app.dispatch.GraphQLInput a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.Map a4) {}
    public static void validateRequest(com.facebook.pando.PandoGraphQLRequest a0) {}
}
