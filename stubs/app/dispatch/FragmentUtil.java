// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentUtil {
    public FragmentUtil() {}
    public static android.content.res.Resources getResources(app.dispatch.ClipsViewerFragment a0) { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static <T> T getConfig(app.dispatch.NotesCreationFragment a0, int a1) { return null; }
    public static void finish(androidx.fragment.app.Fragment a0) {}
    public static app.dispatch.SheetBuilder newSheetBuilder(app.dispatch.NotesCreationFragment a0) { return null; }
}
