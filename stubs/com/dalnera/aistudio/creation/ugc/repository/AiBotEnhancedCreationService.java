// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aistudio.creation.ugc.repository;

public class AiBotEnhancedCreationService {
    public static com.dalnera.aistudio.creation.ugc.repository.AiBotEnhancedCreationService INSTANCE;
    public AiBotEnhancedCreationService() {}
    public java.lang.Object fetchCreationDetails(app.dispatch.CreationRequest a0, com.dalnera.graphql.IgGraphQLQueryExecutor a1, app.dispatch.StateMachineLambda4 a2) { return null; }
    public java.lang.Object fetchCreationResponse(app.dispatch.CreationRequest a0, com.dalnera.graphql.IgGraphQLQueryExecutor a1, app.dispatch.StateMachineLambda4 a2) { return null; }
}
