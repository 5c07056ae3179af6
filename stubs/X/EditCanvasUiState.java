// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class EditCanvasUiState {
    public com.meta.metaai.imagine.service.model.ImagineGeneratedMedia generatedMedia;
    public EditCanvasUiState() {}
    public static <T> T copyWithProgress(X.EditCanvasUiState a0, float a1, int a2) { return null; }
}
