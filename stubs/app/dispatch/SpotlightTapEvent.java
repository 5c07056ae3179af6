// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpotlightTapEvent extends app.dispatch.ImagineEvent {
    public com.meta.metaai.imagine.service.model.SpotlightItem spotlightItem;
    public int index;
    public int position;
    public SpotlightTapEvent() {}
}
