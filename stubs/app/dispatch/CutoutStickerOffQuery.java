// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutStickerOffQuery {
    public CutoutStickerOffQuery() {}
    public static com.facebook.pando.PandoGraphQLRequest build(app.dispatch.EmptyBuilder a0, app.dispatch.EmptyBuilder a1) { return null; }
}
