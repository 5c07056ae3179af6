// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UploadMetadataFragment extends androidx.fragment.app.Fragment {
    public UploadMetadataFragment() {}
    public boolean isReady;
    public java.lang.Object sessionHolder;
    public app.dispatch.UploadValidator getValidator() { return null; }
    public static void proceed(app.dispatch.UploadMetadataFragment a0) { }
}
