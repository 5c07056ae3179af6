// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.clips.edit;

public class ClipsEditMetadataController {
    public ClipsEditMetadataController() {}
    public android.widget.ScrollView getScrollView() { return null; }
}
