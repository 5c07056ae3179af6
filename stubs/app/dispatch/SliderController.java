// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SliderController {
    public void setState(app.dispatch.SaveState state) {}
    public void handleAction(java.lang.Object action) {}
    public app.dispatch.SliderController.F_onAction onAction;
    public app.dispatch.ValueState state;
    public app.dispatch.SliderState sliderState;
    public app.dispatch.ChipState chipState;
    public SliderController() {}
    public void notifyChanged() {}
    public void updateValue(float a0) {}
    public void runOnUpdate(app.dispatch.ActionLambda a0) {}
    public void applyConfiguration(com.facebook.cameracore.mediapipeline.services.uicontrol.SliderConfiguration a0) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public app.dispatch.TrackController trackController;
    public app.dispatch.Slider sardinesHelper;
    public app.dispatch.DraftStateHolder stateHolder;
    public boolean pendingSave;
    public java.lang.Object context;
    public app.dispatch.SliderController.F_layoutState layoutState;
    public void refresh() {}
    public void setLoading(boolean a0) {}
    public void showEditor(java.lang.Object a0) {}
    public static class F_trackController {
        public app.dispatch.SliderController.F_trackController.F_stateFlow stateFlow;
        public F_trackController() {}
        public static class F_stateFlow {
            public F_stateFlow() {}
        }
    }
    public static class F_sardinesHelper {
        public F_sardinesHelper() {}
        public void reset() {}
    }
    public static class F_stateHolder {
        public app.dispatch.SliderController.F_stateHolder.F_pendingFlow pendingFlow;
        public F_stateHolder() {}
        public static class F_pendingFlow {
            public F_pendingFlow() {}
        }
    }
    public static class F_layoutState {
        public app.dispatch.LayoutHolder holder;
        public F_layoutState() {}
    }
    public java.lang.Object holder;
    public static java.lang.String getStickerId(app.dispatch.SliderController a0) { return null; }
    public static <T> T getStickerType(app.dispatch.SliderController a0) { return null; }
    public static <T> T getTimelineKind(app.dispatch.SliderController a0) { return null; }
    public app.dispatch.MapHolder mapHolder;
    public app.dispatch.AnimationSaver saver;
    public app.dispatch.SearchState searchState;
    public void onRanged(app.dispatch.Ranged a0) {}
    public void onThreadItem(app.dispatch.ThreadItem2 a0) {}
    public app.dispatch.SliderController.F_visibility visibility;
    public app.dispatch.DragController dragController;
    public app.dispatch.DropController dropController;
    public app.dispatch.SliderController.F_actions actions;
    public app.dispatch.SliderController.F_loadingMore loadingMore;
    public void handleItem(app.dispatch.ItemEvent a0) {}
    public static class F_visibility {
        public F_visibility() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_dropController {
        public boolean enabled;
        public F_dropController() {}
    }
    public static class F_actions {
        public app.dispatch.SliderController.F_actions.F_onAction onAction;
        public F_actions() {}
        public static class F_onAction {
            public F_onAction() {}
            public void invoke() {}
        }
    }
    public static class F_loadingMore {
        public app.dispatch.SliderController.F_loadingMore.F_visibleState visibleState;
        public F_loadingMore() {}
        public static class F_visibleState {
            public F_visibleState() {}
            public void setValue(java.lang.Object a0) {}
        }
    }
    public app.dispatch.SliderCallbacks callbacks;
    public app.dispatch.SliderController.F_updates updates;
    public boolean presetApplied;
    public app.dispatch.ChipSelection chips;
    public app.dispatch.SliderController.F_modeFlow modeFlow;
    public java.lang.Object userSession;
    public app.dispatch.SliderPresenter presenter;
    public void addAction(app.dispatch.SwitchLambda15 a0) {}
    public void setSelection(app.dispatch.PresetSelection a0) {}
    public static class F_updates {
        public F_updates() {}
        public void flush() {}
    }
    public static class F_modeFlow {
        public F_modeFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.SliderSection sliderSection;
    public app.dispatch.SaveStateHolder saveStateHolder;
    public app.dispatch.ChipSection chipSection;
    public void setPosition(float a0) {}
    public void setListener(app.dispatch.IndexedAction a0) {}
    public app.dispatch.AnimationCategoryController animationCategories;
    public app.dispatch.EffectCategoryController effectCategories;
    public app.dispatch.SliderController.F_formatCategory formatCategory;
    public static java.lang.Object getSurfaceElement(app.dispatch.SliderController a0) { return null; }
    public void refreshFormatCategory(app.dispatch.FormatCategory a0) {}
    public static class F_formatCategory {
        public F_formatCategory() {}
        public java.lang.Object getValue() { return null; }
    }
    public boolean dirty;
    public app.dispatch.SliderController.F_updater updater;
    public void applySliderValue(float a0) {}
    public void setBusy(boolean a0) {}
    public void setOnValueChanged(app.dispatch.ValueLambda a0) {}
    public void applyChipValue(java.lang.Object a0) {}
    public static class F_updater {
        public F_updater() {}
        public void refresh() {}
    }
    public app.dispatch.ObservableFlow styleChanges;
    public app.dispatch.SliderController.F_stickerListUpdater stickerListUpdater;
    public app.dispatch.SliderController.F_captionTemplateCategoryState captionTemplateCategoryState;
    public void updateIsTranscriptEdited(boolean a0) {}
    public void setCurrentToolState(app.dispatch.ToolKind a0) {}
    public static void updateTextAlignmentToolIcon(app.dispatch.SliderController a0, app.dispatch.TextAlignment a1) {}
    public static void updateTextEmphasisToolIcon(app.dispatch.SliderController a0, app.dispatch.EmphasisMode a1) {}
    public static class F_stickerListUpdater {
        public F_stickerListUpdater() {}
        public void update(com.dalnera.ui.widget.interactive.InteractiveDrawableContainer a0) {}
    }
    public static class F_captionTemplateCategoryState {
        public F_captionTemplateCategoryState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public app.dispatch.CaptionEditor captionEditor;
    public void updateExpanded(android.content.Context a0, boolean a1) {}
    public void updateVisibility(android.content.Context a0, boolean a1) {}
    public java.lang.Object currentValue;
    public java.lang.Object targetValue;
    public void update(boolean a0, boolean a1, boolean a2) {}
    public app.dispatch.SliderController.F_selectedOption selectedOption;
    public app.dispatch.SavedItemsHelper savedItems;
    public app.dispatch.SliderController.F_formatSection formatSection;
    public app.dispatch.AnimationPresenter animationPresenter;
    public app.dispatch.SliderController.F_renderer renderer;
    public boolean hasChanges;
    public app.dispatch.EffectPresenter effectPresenter;
    public app.dispatch.StateStore textState;
    public app.dispatch.SliderController.F_emphasisConfig emphasisConfig;
    public void beginEdit() {}
    public void endPreview() {}
    public void updateState(app.dispatch.FormatActionLambda a0) {}
    public void onTextChanged() {}
    public void showFormatSection(app.dispatch.FormatSection a0) {}
    public void postEvent(java.lang.Object a0) {}
    public void applyEffect(app.dispatch.TextEffect a0) {}
    public static class F_selectedOption {
        public F_selectedOption() {}
        public void update(java.lang.Object a0) {}
    }
    public static class F_formatSection {
        public F_formatSection() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_renderer {
        public F_renderer() {}
        public void invalidate() {}
    }
    public static class F_emphasisConfig {
        public app.dispatch.SliderController.F_emphasisConfig.F_valuesByMode valuesByMode;
        public F_emphasisConfig() {}
        public static class F_valuesByMode {
            public F_valuesByMode() {}
            public java.lang.Object get(app.dispatch.EmphasisMode a0) { return null; }
        }
    }
    public int currentMode;
    public instagram.features.creation.base.ui.sliderview.SliderView sliderView;
    public app.dispatch.SliderModeListener listener;
    public static void setMode(app.dispatch.SliderController a0, java.lang.Integer a1) {}
    public static float getValue(app.dispatch.SliderController a0, java.lang.Integer a1) { return 0f; }
    public app.dispatch.StickerSlotState slotState;
    public app.dispatch.SliderController.F_inputField inputField;
    public static class F_inputField {
        public F_inputField() {}
        public app.dispatch.SliderController.F_inputField.R_getText getText() { return null; }
        public static class R_getText {
            public R_getText() {}
        }
    }
    public java.lang.Object previewTarget;
    public app.dispatch.DragHelper dragHelper;
    public app.dispatch.SliderController.F_tracker tracker;
    public static class F_tracker {
        public F_tracker() {}
        public void reset() {}
    }
    public app.dispatch.SliderController.F_sessionLazy sessionLazy;
    public app.dispatch.SliderController.F_threadRepository threadRepository;
    public static class F_sessionLazy {
        public F_sessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_threadRepository {
        public F_threadRepository() {}
        public java.util.List getThreads() { return null; }
    }
    public app.dispatch.SliderController.F_viewState viewState;
    public void bind(android.content.Context a0, app.dispatch.SheetArgs a1) {}
    public static class F_viewState {
        public app.dispatch.MutableValue flagOne;
        public java.lang.Object countOne;
        public F_viewState() {}
    }
    public void updateInput(app.dispatch.CaptionInput a0, int a1) {}
    public void setEnabled(boolean a0) {}
}
