// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftHolder {
    public com.dalnera.aiconsumption.characters.drafts.data.AICharactersDraftsRepository repository;
    public java.lang.String draftId;
    public app.dispatch.EditSession draft;
    public DraftHolder() {}
    public app.dispatch.DraftState draftState() { return null; }
    public app.dispatch.DraftItem draftItem() { return null; }
}
