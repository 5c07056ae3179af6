// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionEventType {
    public static app.dispatch.AttributionEventType ATTRIBUTE_IMPRESSION;
    public AttributionEventType() {}
}
