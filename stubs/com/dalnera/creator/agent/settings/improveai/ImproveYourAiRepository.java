// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package com.dalnera.creator.agent.settings.improveai;

public class ImproveYourAiRepository {
    public ImproveYourAiRepository() {}
    public java.lang.Object update(app.dispatch.TopicHolder a0, app.dispatch.StateMachineContinuation a1) { return null; }
    public java.lang.Object submitFeedback(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public static java.lang.Object DEFAULT_ID;
    public ImproveYourAiRepository(com.dalnera.common.session.UserSession a0, com.dalnera.graphql.IgGraphQLQueryExecutor a1) {}
}
