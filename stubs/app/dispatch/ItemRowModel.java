// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemRowModel {
    public app.dispatch.ItemRowModel.F_data data;
    public static class F_data {
        public java.lang.Object itemId;
        public app.dispatch.ItemRowModel.F_owner owner;
    }
    public static class F_owner {
        public com.dalnera.user.model.User user;
    }
}
