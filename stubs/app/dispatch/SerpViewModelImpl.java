// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerpViewModelImpl {
    public SerpViewModelImpl(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.search.surface.repository.SerpRepository a4, java.lang.Object a5, com.dalnera.user.model.User a6, java.lang.Boolean a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.String a19, java.lang.String a20, java.lang.String a21, java.lang.String a22, java.lang.String a23, java.lang.String a24, boolean a25, boolean a26) {}
    public SerpViewModelImpl() {}
}
