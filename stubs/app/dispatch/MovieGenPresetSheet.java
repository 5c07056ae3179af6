// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MovieGenPresetSheet {
    public java.lang.Object sessionViewModel;
    public java.lang.Object presetId;
    public MovieGenPresetSheet() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
