// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrushPaletteController {
    public BrushPaletteController(android.content.Context a0, android.content.res.Resources a1, android.view.View a2, android.view.View a3, android.view.ViewStub a4, android.view.ViewStub a5, com.dalnera.common.session.UserSession a6, app.dispatch.TextureViewHolder a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, com.dalnera.ui.widget.drawing.EyedropperColorPickerTool a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, boolean a17, boolean a18) {}
    public BrushPaletteController() {}
}
