// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptSlots extends app.dispatch.ResolvableComponent {
    public app.dispatch.ItemSequence items;
    public app.dispatch.VideoPromptCallback onSelect;
    public com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece promptPiece;
    public boolean isCollapsed;
    public app.dispatch.FunctionReferenceDispatcher dispatcher;
    public boolean lightMode;
    public com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece secondaryPiece;
    public boolean showLabel;
    public PromptSlots() {}
}
