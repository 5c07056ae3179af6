// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class MediaDispatcher {
    public kotlin.Lazy<Object> eventSink;

    public MediaDispatcher(com.dalnera.common.session.UserSession a0, ClipsFragmentHolder a1) {}
}
