// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditState {
    public boolean isEditing;
    public app.dispatch.EditorContext editorContext;
    public EditState() {}
    public kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> onEdited;
    public app.dispatch.EditTarget editTarget;
    public com.dalnera.user.model.User savedUser;
    public app.dispatch.BizAgentsState state;
    public static void commit(app.dispatch.EditState a0, int a1, boolean a2) {}
    public static class F_state {
        public app.dispatch.EditState.F_state.F_caption caption;
        public F_state() {}
        public static class F_caption {
            public F_caption() {}
        }
    }
    public app.dispatch.EditState.F_onBack onBack;
    public app.dispatch.EditState.F_onEvent onEvent;
    public static class F_onBack {
        public F_onBack() {}
        public void invoke() {}
    }
    public static class F_onEvent {
        public F_onEvent() {}
        public void invoke(java.lang.Object a0) {}
    }
    public boolean editing;
    public java.lang.String text;
    public java.lang.Object mode;
    public java.lang.Object extra;
    public static <T> T copy(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, boolean a3) { return null; }
    public java.lang.String selectedPrompt;
    public com.dalnera.camera.effect.models.CameraAREffect selectedEffect;
}
