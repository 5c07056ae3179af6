// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCreativeInfo {
    public MediaCreativeInfo() {}
    public <T> T getCta() { return null; }
    public app.dispatch.ContextualLinkType getLinkType() { return null; }
    public <T> T getAction() { return null; }
    public <T> T getLinks() { return null; }
    public <T> T getExtraLinks() { return null; }
    public <T> T getTemplateInfo() { return null; }
}
