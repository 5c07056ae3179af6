// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SearchItemBase {
    public java.lang.Object contextData;
    public SearchItemBase() {}
    public app.dispatch.SearchItemBase.R_getParcel getParcel() { return null; }
    public static class R_getParcel {
        public R_getParcel() {}
        public com.dalnera.user.model.User toUser(java.lang.Object a0) { return null; }
    }
    public boolean selected;
}
