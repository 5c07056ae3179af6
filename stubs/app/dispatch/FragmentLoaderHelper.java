// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentLoaderHelper {
    public FragmentLoaderHelper(android.content.Context a0, androidx.loader.app.LoaderManager a1, java.lang.Object a2) {}
}
