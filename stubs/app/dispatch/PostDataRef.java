// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PostDataRef {
    public static final app.dispatch.PostDataRef UNRECOGNIZED = new app.dispatch.PostDataRef();
    public static final java.util.Map<java.lang.Object, app.dispatch.PostDataRef> lookup = new java.util.HashMap<>();
    public PostDataRef() {}
}
