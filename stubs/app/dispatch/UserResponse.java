// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserResponse {
    public UserResponse() {}
    public app.dispatch.UserResponse.R_getPage getPage() { return null; }
    public static class R_getPage {
        public com.dalnera.user.model.User user;
        public R_getPage() {}
    }
}
