// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class UserModel {
    public User user;

    public static class User {
        public String username;
    }
}
