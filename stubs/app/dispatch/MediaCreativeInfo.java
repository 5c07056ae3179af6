// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MediaCreativeInfo {
    default <T> T getCta() { return null; }
    default app.dispatch.LinkType getLinkType() { return null; }
    default <T> T getAction() { return null; }
    default <T> T getLinks() { return null; }
    default <T> T getExtraLinks() { return null; }
    default <T> T getTemplateInfo() { return null; }
}
