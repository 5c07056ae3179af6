// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class UserMapper {
    public UserMapper() {}
    public static com.dalnera.user.model.User toUser(java.lang.Object a0, X.Analytics3 a1) { return null; }
}
