// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotesRepositoryProvider {
    public NotesRepositoryProvider() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.direct.inbox.notes.data.repository.NotesRepository get(com.dalnera.common.session.UserSession a0) { return null; }
}
