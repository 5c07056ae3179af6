// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerFactory {
    public ComposerFactory(int a0, android.content.Context a1, androidx.fragment.app.FragmentActivity a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4) {}
    public ComposerFactory() {}
}
