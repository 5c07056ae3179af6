// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package app.dispatch;

public class AiPersonaSeenMutationBuilder {
    public AiPersonaSeenMutationBuilder() {}
    public app.dispatch.PersonaMutationInput input;
    public boolean flag;
    public com.facebook.pando.PandoGraphQLRequest build() { return null; }
}
