// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenAIToolEnum {
    public static app.dispatch.GenAIToolEnum.F_AI_EDIT_PRESETS_SHEET AI_EDIT_PRESETS_SHEET;
    public java.lang.Object path;
    public static app.dispatch.GenAIToolEnum AI_FACESWAP;
    public static java.lang.Object TEXT_STYLE;
    public static app.dispatch.GenAIToolEnum AI_EXPANDER;
    public static app.dispatch.GenAIToolEnum AI_CONTEXTUAL_BACKGROUND;
    public GenAIToolEnum() {}
    public <T> T name() { return null; }
    public static app.dispatch.GenAIToolEnum valueOf(java.lang.String a0) { return null; }
    public static class F_AI_EDIT_PRESETS_SHEET {
        public F_AI_EDIT_PRESETS_SHEET() {}
    }
}
