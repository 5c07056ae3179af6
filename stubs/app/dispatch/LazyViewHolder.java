// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyViewHolder {
    // the holder's view: a view itself, or the value of an initialised lazy
    public static android.view.View getView(Object holder) {
        if (holder instanceof android.view.View) return (android.view.View) holder;
        if (holder instanceof kotlin.Lazy && ((kotlin.Lazy) holder).isInitialized()) { Object v = ((kotlin.Lazy) holder).getValue(); return v instanceof android.view.View ? (android.view.View) v : null; }
        return null;
    }
}
