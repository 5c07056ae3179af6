// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IcebreakerBuilder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.DeferredView view;
    public app.dispatch.LifecycleScope scope;
    public app.dispatch.TaggedClickHandler clickHandler;
    public com.dalnera.creator.agent.storyicebreakers.StoryReplyIcebreakerRepository repository;
    public IcebreakerBuilder() {}
}
