// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExploreFragmentPresenter {
    public ExploreFragmentPresenter(android.content.Context a0, androidx.loader.app.LoaderManager a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ActionHost2 a5, java.lang.Object a6, java.lang.Object a7) {}
    public ExploreFragmentPresenter() {}
}
