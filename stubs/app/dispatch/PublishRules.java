// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishRules {
    public PublishRules() {}
    public boolean canSelectCategory(java.lang.Object a0, java.lang.Object a1, app.dispatch.CaptionItem a2) { return false; }
    public boolean canSelectMedia(java.lang.Object a0, java.lang.Object a1, app.dispatch.CaptionItem a2) { return false; }
}
