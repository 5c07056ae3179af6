// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package app.dispatch;

public class PersonaMutationTransport {
    public PersonaMutationTransport() {}
    public void send(app.dispatch.MutationConfig a0, app.dispatch.MutationCallback a1, com.facebook.pando.PandoGraphQLRequest a2) {}
}
