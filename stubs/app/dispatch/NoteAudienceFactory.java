// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteAudienceFactory {
    public NoteAudienceFactory() {}
    public static app.dispatch.NoteAudienceData create(app.dispatch.NoteModel a0) { return null; }
}
