// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftEvent {
    public static java.lang.Object EDITED_SAVED_DRAFT;
    public java.lang.String draftId;
    public java.lang.Object sourceType;
    public java.lang.Object caption;
    public app.dispatch.PostSource postSource;
    public DraftEvent(java.lang.Object a0) {}
    public DraftEvent() {}
}
