// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OpenStoryEvent implements app.dispatch.UiEvent {
    public java.lang.String username;
    public com.dalnera.model.mediatype.ProductType productType;
    public app.dispatch.StoryEventHandlerCallback callback;
    public OpenStoryEvent() {}
}
