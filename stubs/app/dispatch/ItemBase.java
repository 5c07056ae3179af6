// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemBase {
    public java.lang.Object title;
    public java.lang.Object key;
    public java.lang.String itemKey;
    public java.lang.Object subtitle;
    public java.lang.Object caption;
    public java.lang.Object footer;
    public java.lang.Object header;
    public ItemBase() {}
    public java.util.List getStickerIds() { return null; }
    public com.dalnera.api.schemas.StoryPromptTappableDataIntf getTappableData() { return null; }
    public java.util.List getPromptIds() { return null; }
    public app.dispatch.PromptType getPromptType() { return null; }
}
