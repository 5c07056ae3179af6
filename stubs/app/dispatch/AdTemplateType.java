// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdTemplateType {
    public static app.dispatch.AdTemplateType STORY_TEMPLATE;
    public static app.dispatch.AdTemplateType DEFAULT;
    public AdTemplateType() {}
}
