// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Only holds fields; the thirteen-argument constructor discards every argument, so no field gets a
 * value from it.
 */
public class ThreadRequest {
    public java.lang.Object requestSource;
    public boolean creationFlag;
    public java.lang.String title;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public java.lang.String subtitle;
    public boolean isGroup;
    public boolean isVerified;
    public java.lang.String caption;
    public java.lang.String detail;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public boolean hasExtra;
    public int count;
    public int total;
    public java.util.List<java.lang.String> items;
    public long threadId;
    public boolean isEnabled;
    public com.dalnera.common.session.UserSession session;
    public ThreadRequest() {}
    public ThreadRequest(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.util.List<java.lang.String> a6, int a7, int a8, int a9, boolean a10, boolean a11, boolean a12) {}
    public boolean animate;
    public boolean promptPending;
}
