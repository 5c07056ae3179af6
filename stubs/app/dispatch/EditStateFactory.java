// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditStateFactory {
    public EditStateFactory() {}
    public static java.lang.Object create(java.lang.Object a0, app.dispatch.SessionScope a1, com.meta.metaai.imagine.model.ImagineEditParams a2) { return null; }
}
