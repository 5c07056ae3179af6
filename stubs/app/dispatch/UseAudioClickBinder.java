// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class UseAudioClickBinder {
    public static void bind(android.view.View view, AudioHeaderModel model, AudioAttributionConfig config, AudioPageMetadataController controller, int kind) {}
}
