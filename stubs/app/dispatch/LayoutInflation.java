// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutInflation {
    public LayoutInflation() {}
    /** Inflates the layout against the parent without attaching it. */
    public static android.view.View inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, int layout) { return inflater.inflate(layout, parent, false); }
}
