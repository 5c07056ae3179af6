// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VisibleAvatar {
    public app.dispatch.VisibleAvatar.F_user user;
    public static class F_user {
        public java.lang.Enum<?> senderType;
        public boolean isHidden;
    }
}
