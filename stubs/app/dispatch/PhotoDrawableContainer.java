// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PhotoDrawableContainer {
    public java.util.List<DrawableEntry> drawableEntries = new java.util.ArrayList<>();
    public Object changeListener;
    public void removeDrawable(android.graphics.drawable.Drawable drawable, boolean notify) {
        for (java.util.Iterator<DrawableEntry> it = drawableEntries.iterator(); it.hasNext();) { DrawableEntry e = it.next(); if (e instanceof DrawableEntryImpl && ((DrawableEntryImpl) e).drawable == drawable) it.remove(); }
    }
    public void removeMatching(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        drawableEntries.removeIf(e -> predicate.invoke(e));
    }
}
