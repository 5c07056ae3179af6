// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotesRepository {
    public app.dispatch.NotesDataSource dataSource;
    public NotesRepository(java.lang.String a0, java.lang.Object a1) {}
    public NotesRepository() {}
}
