// Plain stand-in for the (kind, content, composition) lambda that BoundCallback.kt builds as ContentLambda (the built ContentLambda takes (payload, label, index, kind)).
package app.dispatch;

public class WrappedContentLambda {
    public WrappedContentLambda(int a0, java.lang.Object a1, java.lang.Object a2) {}
}
