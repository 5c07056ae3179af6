// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceLabelFormatter {
    public static app.dispatch.AudienceLabelFormatter INSTANCE;
    public AudienceLabelFormatter() {}
    public java.lang.CharSequence getLabel(android.content.Context a0, com.dalnera.direct.inbox.notes.models.NoteAudienceItem a1) { return null; }
    public static android.graphics.drawable.Drawable getIcon(android.content.Context a0, com.dalnera.direct.inbox.notes.models.NoteAudienceItem a1, java.lang.Object a2) { return null; }
}
