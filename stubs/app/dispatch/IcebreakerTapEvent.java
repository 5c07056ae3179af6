// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IcebreakerTapEvent extends app.dispatch.ImagineEvent {
    public com.meta.metaai.imagine.service.model.ImagineSuggestion suggestion;
    public int index;
    public IcebreakerTapEvent() {}
}
