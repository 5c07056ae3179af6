// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class ModelClickBinder {
    public static void bind(android.view.View view, int kind, Object model, AudioPageMetadataController controller) {}
}
