// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptXmaModel implements app.dispatch.ViewModel3 {
    public java.lang.Object messageIdentifier;
    public boolean isPlaceholder;
    public java.util.List<app.dispatch.CarouselItemModel> itemModels;
    public java.lang.String threadId;
    public app.dispatch.ActionData actionData;
    public app.dispatch.PromptXmaModel.F_items items;
    public app.dispatch.PromptXmaModel.F_prompt prompt;
    public boolean fromSelf;
    public PromptXmaModel() {}
    public <T> T isSentByViewer() { return null; }
    public static class F_items {
        public F_items() {}
        public java.lang.Object get(int a0) { return null; }
        public int size() { return 0; }
    }
    public static class F_prompt {
        public java.lang.String text;
        public F_prompt() {}
    }
}
