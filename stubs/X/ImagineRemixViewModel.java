// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ImagineRemixViewModel {
    public com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository repository;
    public java.lang.Object coroutineScope;
    public ImagineRemixViewModel() {}
}
