// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedAudioFragmentB {
    public java.lang.Object sessionHolder;
    public app.dispatch.MusicProduct musicProduct;
    public app.dispatch.ShareDataSource dataSource;
    public SavedAudioFragmentB() {}
    public android.content.Context requireContext() { return null; }
}
