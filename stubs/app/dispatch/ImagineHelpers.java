// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineHelpers {
    public ImagineHelpers() {}
    public static com.meta.metaai.imagine.model.ImagineEditParams editParams(app.dispatch.NavArgsLazy a0) { return null; }
    public static <T> T configFor(app.dispatch.SessionScope a0) { return null; }
}
