// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CommentActions {
    public CommentActions() {}
    public static void openDetail(androidx.fragment.app.FragmentActivity a0, X.RepositoryConfig a1, X.ClipsViewModel a2, com.dalnera.common.session.UserSession a3, X.AdSurfaceConfig a4) {}
    public static void openMediaSheet(X.FragmentHost a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, X.AdSurfaceConfig a3, java.lang.Object a4, java.lang.Object a5, java.util.Set a6) {}
}
