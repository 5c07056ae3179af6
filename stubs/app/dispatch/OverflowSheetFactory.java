// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OverflowSheetFactory {
    public static androidx.fragment.app.Fragment build(OverflowEntryPoint entryPoint, String mediaId, String profileId, boolean flag, Object loading, Object saved) { return null; }
}
