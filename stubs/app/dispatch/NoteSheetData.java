// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteSheetData {
    public java.lang.String text;
    public java.lang.String textType;
    public java.lang.String textFormat;
    public com.dalnera.common.typedurl.ImageUrl textImage;
    public java.lang.String textActionOrigin;
    public java.lang.String textId;
    public app.dispatch.LeadFormAction lead;
    public java.lang.Object audience;
    public boolean secondaryFlag;
    public boolean tertiaryFlag;
    public app.dispatch.MusicInfo2 musicInfo;
    public com.dalnera.reposts.data.metadata.RepostMetadata repostMetadata;
    public boolean repostFlag;
    public com.dalnera.direct.inbox.notes.models.domain.InboxTrayItem$AmbientNote ambientNote;
    public NoteSheetData() {}
}
