// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PillController {
    public app.dispatch.PillController.F_onAction onAction;
    public app.dispatch.PillController.F_selected selected;
    public app.dispatch.PillController.F_renderer renderer;
    public app.dispatch.PillController.F_presetStore presetStore;
    public app.dispatch.GridItemMetadataMap nameField;
    public app.dispatch.PillController.F_errorView errorView;
    public app.dispatch.PendingPreset pending;
    public app.dispatch.PillController.F_pillPresenter pillPresenter;
    public app.dispatch.VisibilityListener dialogListener;
    public app.dispatch.RestyleController restyleController;
    public app.dispatch.PillController.F_doneController doneController;
    public app.dispatch.EffectsController effectsController;
    public app.dispatch.PillController.F_videoPlayer videoPlayer;
    public app.dispatch.EditorMode editorMode;
    public app.dispatch.PillHost host;
    public PillController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_selected {
        public F_selected() {}
        public void setValue(java.lang.String a0) {}
    }
    public static class F_renderer {
        public F_renderer() {}
        public void bind(android.content.Context a0, app.dispatch.BoundsHolder a1, app.dispatch.ResultTarget a2) {}
        public void render(android.content.Context a0, app.dispatch.BoundsHolder a1, java.lang.Object a2) {}
    }
    public static class F_presetStore {
        public F_presetStore() {}
        public void select(app.dispatch.PresetRef a0) {}
    }
    public static class F_errorView {
        public F_errorView() {}
        public void show(java.lang.String a0) {}
    }
    public static class F_pillPresenter {
        public F_pillPresenter() {}
        public void showEffect(com.dalnera.camera.effect.models.CameraAREffect a0) {}
    }
    public static class F_doneController {
        public F_doneController() {}
        public void dismiss() {}
    }
    public static class F_videoPlayer {
        public F_videoPlayer() {}
        public void pause() {}
    }
    public app.dispatch.PillTipController tipController;
    public app.dispatch.PillSearchHelper searchHelper;
    public app.dispatch.PillEffectController effectController;
    public app.dispatch.PillVisibilityController visibilityController;
}
