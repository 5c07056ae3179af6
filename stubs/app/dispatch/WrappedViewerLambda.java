// Plain stand-in for the (kind, first, second) lambda that BoundCallback.kt builds as ViewerLambda (the built ViewerLambda takes (captured, kind)).
package app.dispatch;

public class WrappedViewerLambda {
    public WrappedViewerLambda(int a0, java.lang.Object a1, java.lang.Object a2) {}
}
