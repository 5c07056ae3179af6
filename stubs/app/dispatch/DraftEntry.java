// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftEntry {
    public java.lang.String imageId;
    public java.lang.String label;
    public boolean selected;
    public java.lang.String imageUrl;
    public java.lang.String draftId;
    public DraftEntry() {}
}
