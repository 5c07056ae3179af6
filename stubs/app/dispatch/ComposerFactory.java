// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerFactory {
    public ComposerFactory(int a0, android.content.Context a1, androidx.fragment.app.FragmentActivity a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4) {}
    public ComposerFactory() {}
    public java.lang.Object create(java.lang.Object a0, app.dispatch.ComposerConfig a1, java.lang.Object a2) { return null; }
}
