// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropUiState {
    public java.lang.Object inputText;
    public java.lang.Object layoutDone;
    public java.lang.Object entryContext;
    public CropUiState() {}
    public static app.dispatch.CropUiState copyState(java.lang.Object a0, app.dispatch.CropUiState a1, java.io.File a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, boolean a8, boolean a9, boolean a10) { return null; }
    public static app.dispatch.CropUiState copyWithPhoto(app.dispatch.CropUiState a0, java.io.File a1, int a2, java.lang.Object a3) { return null; }
}
