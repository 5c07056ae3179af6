// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EraserBlocks {
    public EraserBlocks() {}
    public static <T> T create(android.graphics.Bitmap a0, app.dispatch.EraseRequest a1, com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository a2, java.lang.Object a3, int a4) { return null; }
}
