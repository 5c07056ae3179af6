// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyleEditor {
    public app.dispatch.MutableValue uiState;
    public app.dispatch.TextStyleEditor.F_events events;
    public TextStyleEditor() {}
    public static void refresh(app.dispatch.TextStyleEditor a0) {}
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
}
