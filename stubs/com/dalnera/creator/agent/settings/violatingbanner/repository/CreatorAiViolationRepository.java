// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.agent.settings.violatingbanner.repository;

public class CreatorAiViolationRepository {
    public static long CACHE_DURATION_MS;
    public CreatorAiViolationRepository(com.dalnera.common.session.UserSession a0, com.dalnera.graphql.IgGraphQLQueryExecutor a1) {}
    public CreatorAiViolationRepository() {}
}
