// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextualLinkCtaSerializer implements app.dispatch.Serializer {
    public ContextualLinkCtaSerializer(app.dispatch.ContextualLinkCtaInfo a0) {}
    public ContextualLinkCtaSerializer() {}
}
