// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package app.dispatch;

public class PersonaSeenCollector {
    public PersonaSeenCollector() {}
    public java.util.Set<java.lang.Object> seenIds;
    public app.dispatch.PersonaSeenRepository repository;
}
