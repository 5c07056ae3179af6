// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineCreationHost {
    public com.meta.metaai.imagine.creation.model.ImagineCreateParams createParams;
    public kotlin.jvm.functions.Function1 onResult;
    public kotlin.jvm.functions.Function1 onDismiss;
    public kotlin.jvm.functions.Function1 onError;
    public app.dispatch.ImagineCreationFragment fragment;
    public ImagineCreationHost() {}
}
