// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreateViewModelFactory {
    public CreateViewModelFactory() {}
    public static java.lang.Object create(app.dispatch.UserIdProvider a0, com.meta.metaai.imagine.creation.model.ImagineCreateParams a1, app.dispatch.ImagineLogger a2) { return null; }
}
