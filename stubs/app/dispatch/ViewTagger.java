// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewTagger {
    public ViewTagger() {}
    public static void tag(android.view.View view, int id) {}
}
