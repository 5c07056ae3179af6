// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyleUiState {
    public app.dispatch.StyleTool activeTool;
    public java.lang.Object textStyle;
    public java.lang.Object textColor;
    public java.lang.Object font;
    public java.lang.Object fontSize;
    public java.lang.Object alignment;
    public java.lang.Object background;
    public java.lang.Object textEffect;
    public java.lang.Object outline;
    public java.lang.Object shadow;
    public java.lang.Object spacing;
    public java.lang.Object colorPalette;
    public java.lang.Object fontList;
    public java.lang.Object preview;
    public java.lang.Object animation;
    public java.lang.Object emphasis;
    public java.lang.Object layout;
    public java.lang.Object dirty;
    public TextStyleUiState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17) {}
    public TextStyleUiState() {}
}
