// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragTarget {
    public app.dispatch.DragTarget.F_originProvider originProvider;
    public com.dalnera.compose.ui.movique.DraggableLazyCollectionState collectionState;
    public java.lang.String key;
    public DragTarget() {}
    public static class F_originProvider {
        public F_originProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
