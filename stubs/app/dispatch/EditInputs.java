// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditInputs {
    public EditInputs() {}
    public static <T> T from(com.meta.metaai.imagine.model.ImagineEditParams a0) { return null; }
}
