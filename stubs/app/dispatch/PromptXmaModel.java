// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptXmaModel implements app.dispatch.ViewModel3 {
    public java.lang.Object messageIdentifier;
    public boolean isPlaceholder;
    public java.util.List<app.dispatch.CarouselItemModel> itemModels;
    public java.lang.String threadId;
    public PromptXmaModel() {}
    public <T> T isSentByViewer() { return null; }
}
