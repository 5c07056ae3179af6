// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.graphql;

/**
 * Does no GraphQL work: the constructors ignore their arguments and config stays null. Every
 * overload that returns a value, such as execute, query, subscribe, fetchPage and executeFlow,
 * returns null. Every void overload, such as executeAsync, executeQuery, enqueue and
 * executeWithPolicy, returns at once without calling any handler or callback it is given, so a
 * caller waiting on one gets no answer.
 */
public class IgGraphQLQueryExecutor {
    public IgGraphQLQueryExecutor() {}
    public app.dispatch.ExecutorConfig config;
    public java.lang.Object execute(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void execute(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public app.dispatch.Cancellable subscribe(app.dispatch.ResponseCallback a0, app.dispatch.ResultHandler a1, com.facebook.pando.PandoGraphQLRequest a2, java.util.concurrent.Executor a3) { return null; }
    public java.lang.Object query(app.dispatch.GraphQlRequest a0, app.dispatch.StateMachineLambda4 a1) { return null; }
    public void executeAsync(app.dispatch.ErrorHandler a0, app.dispatch.SuccessHandler a1, app.dispatch.GraphQlRequest a2) {}
    public void executeAsync(app.dispatch.NoOpErrorHandlerThree a0, app.dispatch.IgnoreResult a1, com.facebook.pando.PandoGraphQLRequest a2) {}
    public java.lang.Object await(com.facebook.pando.PandoGraphQLRequest a0, app.dispatch.StickerContinuation a1) { return null; }
    public void execute(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void executeQuery(java.lang.Object a0, app.dispatch.ResponseHandler a1, com.facebook.pando.PandoGraphQLRequest a2, java.lang.Object a3) {}
    public void Asx(app.dispatch.MutationErrorCallback a0, app.dispatch.MutationResultCallback a1, com.facebook.pando.PandoGraphQLRequest a2, java.lang.Object a3) {}
    public void executeWithPolicy(app.dispatch.StickerResponseLambda a0, app.dispatch.StickerRequestLambda a1, com.facebook.pando.PandoGraphQLRequest a2, java.lang.Object a3) {}
    public java.lang.Object executeQuery(java.lang.Object a0, app.dispatch.ResponseHandler a1, app.dispatch.GraphQlRequest a2) { return null; }
    public app.dispatch.Cancellable subscribe(app.dispatch.ResponseCallbackLambda a0, app.dispatch.ResultHandler a1, com.facebook.pando.PandoGraphQLRequest a2, java.util.concurrent.Executor a3) { return null; }
    public app.dispatch.QueryResultFlow execute(java.lang.Object a0) { return null; }
    public void executeQuery(app.dispatch.CallbackFailureHandler a0, app.dispatch.ResponseCallback a1, app.dispatch.GraphQLRequest a2) {}
    public java.lang.Object queryFlow(com.facebook.pando.PandoGraphQLRequest a0) { return null; }
    public java.lang.Object query(com.facebook.pando.PandoGraphQLRequest a0, java.lang.Object a1) { return null; }
    public <T> T fetchPage(app.dispatch.PageRequest a0, java.lang.String a1, app.dispatch.RequestOptions3 a2, int a3, int a4) { return null; }
    public app.dispatch.GraphQLFlow executeFlow(com.facebook.pando.PandoGraphQLRequest a0) { return null; }
    public void Asw(app.dispatch.SupplierCallback a0, app.dispatch.FolderResultCallback a1, com.facebook.pando.PandoGraphQLRequest a2) {}
    public void Asw(app.dispatch.KitKatRequestCallback a0, app.dispatch.KitKatResponseCallback a1, com.facebook.pando.PandoGraphQLRequest a2) {}
    public void enqueue(app.dispatch.MediaStatsListener a0, app.dispatch.MediaStatsCallback a1, app.dispatch.GraphQLRequest a2, java.lang.Object a3) {}
    public void Asw(app.dispatch.CallbackHolder4 a0, app.dispatch.ResponseHandler a1, com.facebook.pando.PandoGraphQLRequest a2) {}
    public java.lang.Object executeQuery(app.dispatch.GraphQLRequest a0, app.dispatch.CoroutineStateMachine4 a1) { return null; }
    public IgGraphQLQueryExecutor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public app.dispatch.QueryHandle subscribe(app.dispatch.QueryDataHandler a0, app.dispatch.QueryErrorHandler a1, app.dispatch.GraphQlRequest a2, java.lang.Object a3) { return null; }
}
