// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// The transition runner that shows and hides groups of views (not the first commit's TransitionHelper, a holder of weak references).
public class ViewTransitions {
    public static final ViewTransitions instance = new ViewTransitions();
    public static final Integer DEFAULT_TYPE = 0;
    public ViewTransitions() {}
    public void show(Integer type, android.view.View[] views, boolean animated) { for (android.view.View v : views) v.setVisibility(android.view.View.VISIBLE); }
}
