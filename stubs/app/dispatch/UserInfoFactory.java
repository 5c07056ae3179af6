// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserInfoFactory {
    public UserInfoFactory() {}
    public static com.dalnera.model.people.PeopleTag$UserInfo from(java.lang.Object a0) { return null; }
}
