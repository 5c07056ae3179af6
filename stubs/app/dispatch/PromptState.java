// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptState {
    public app.dispatch.PromptState.F_text text;
    public java.lang.String promptText;
    public app.dispatch.ItemSource5 source;
    public java.lang.Object extra;
    public com.dalnera.reels.prompt.model.PromptStickerModel stickerModel;
    public boolean isVisible;
    public app.dispatch.AyPromptViewModel promptViewModel;
    public com.dalnera.reels.prompt.model.PromptStickerModel sticker;
    public java.util.List items;
    public int state;
    public boolean busy;
    public app.dispatch.ViewModelBase2 viewModel;
    public com.dalnera.reels.prompt.model.PromptStickerModel model;
    public com.dalnera.reels.interactive.Interactive interactive;
    public app.dispatch.PromptState.F_uiState uiState;
    public app.dispatch.MutableStateFlow uiStateFlow;
    public app.dispatch.RandomizedGhostPrompts randomizedPrompts;
    public PromptState() {}
    public PromptState(java.lang.Object a0) {}
    public boolean isGenerating() { return false; }
    public static void logEvent(java.lang.Object a0, app.dispatch.PromptState a1, java.lang.String a2) {}
    public static void logEventWithParams(java.lang.Object a0, java.lang.Object a1, app.dispatch.PromptState a2, java.lang.Object a3) {}
    public static void logEventNull(java.lang.Object a0, app.dispatch.PromptState a1, java.lang.Object a2) {}
    public static void update(java.lang.Object a0, app.dispatch.PromptState a1, java.lang.String a2) {}
    public static void updateWithNull(java.lang.Object a0, app.dispatch.PromptState a1, java.lang.Object a2) {}
    public static class F_text {
        public F_text() {}
        public int length() { return 0; }
    }
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
