// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.agent.settings.avoidedtopics.repository;

public class AvoidedTopicsRepository {
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public AvoidedTopicsRepository() {}
}
