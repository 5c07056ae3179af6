// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreateParamsUnwrapper {
    public CreateParamsUnwrapper() {}
    public static com.meta.metaai.imagine.creation.model.ImagineCreateParams unwrap(java.lang.Object a0) { return null; }
}
