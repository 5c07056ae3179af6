// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package app.dispatch;

public class PersonaSeenRepository {
    public PersonaSeenRepository() {}
    public app.dispatch.PersonaMutationClient client;
}
