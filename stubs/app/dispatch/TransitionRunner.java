// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TransitionRunner {
    public static java.lang.Object DEFAULT_MODE = new java.lang.Object();
    public static app.dispatch.FadeFactory FADE_FACTORY = new app.dispatch.FadeFactory();
    public TransitionRunner() {}
    public static app.dispatch.ViewTransition prepare(android.view.View a0, app.dispatch.ViewTransition a1) { return null; }
    public static void run(java.lang.Integer a0, android.view.View[] a1, boolean a2) {}
    public static java.lang.Object createTransition(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void hide(java.lang.Integer type, android.view.View[] views, boolean animated) { for (android.view.View v : views) v.setVisibility(android.view.View.GONE); }
}
