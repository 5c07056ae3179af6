// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCardDataSource {
    public java.lang.Object sessionId;
    public int pageSize;
    public ProfileCardDataSource(android.app.Application a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, com.dalnera.common.session.UserSession a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.String a23, java.lang.Object a24, java.lang.Object a25, java.lang.Object a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35) {}
    public ProfileCardDataSource() {}
    public void load() {}
    public <T> T buildItems() { return null; }
}
