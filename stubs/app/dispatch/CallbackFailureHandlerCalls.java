// Plain stand-in for a class of the larger program that the first commit lacks: own name for the shape in which the built FxFoaUnifiedWhatsappUpsellApi calls CallbackFailureHandler.execute (with a QueryCallbackPair and the built GraphQlRequest, which the first-commit execute does not take as its ResponseCallback and GraphQLRequest).
package app.dispatch;

public class CallbackFailureHandlerCalls {
    public CallbackFailureHandlerCalls() {}
    public static void execute(java.lang.Object a0, java.lang.Object a1, com.dalnera.graphql.IgGraphQLQueryExecutor a2, java.lang.Object a3, int a4) {}
}
