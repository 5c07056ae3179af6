// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PhotoStateHandler {
    public PhotoDrawableContainer drawableContainer;
    public kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> addItem;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onItemsChanged;
    public static boolean needsUpdate(CollageItemDrawable drawable, Object transform) { return !java.util.Objects.equals(drawable.transform, transform); }
}
