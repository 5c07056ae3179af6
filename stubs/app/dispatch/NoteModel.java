// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoteModel implements com.dalnera.direct.inbox.notes.models.domain.InboxTrayItem {
    public app.dispatch.NoteInfo status;
    public app.dispatch.NoteAiEditMetadata metadata;
    public java.lang.String text;
    public java.lang.Object flagEnabled;
    public java.lang.Object flag;
    public java.lang.Object name;
    public app.dispatch.NoteModel.F_details details;
    public NoteModel() {}
    public static class F_details {
        public app.dispatch.NoteModel.F_details.F_imageSource imageSource;
        public F_details() {}
        public static class F_imageSource {
            public F_imageSource() {}
            public com.dalnera.common.typedurl.ImageUrl getImageUrl() { return null; }
        }
    }
    public NoteFontStyle fontStyle;
}
