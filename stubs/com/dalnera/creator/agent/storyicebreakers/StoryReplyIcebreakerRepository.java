// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.agent.storyicebreakers;

public class StoryReplyIcebreakerRepository {
    public static long DEFAULT_DELAY;
    public StoryReplyIcebreakerRepository(com.dalnera.graphql.IgGraphQLQueryExecutor a0) {}
    public StoryReplyIcebreakerRepository() {}
}
