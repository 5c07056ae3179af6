// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.agent.settings.facts.repository;

public class FactsRepository {
    public FactsRepository() {}
    public java.lang.Object deleteFact(app.dispatch.Fact a0, app.dispatch.SuspendLambdaImpl a1) { return null; }
}
