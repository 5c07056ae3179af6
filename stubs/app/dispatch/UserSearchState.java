// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserSearchState {
    public java.lang.Integer status;
    public app.dispatch.UserResults results;
    public java.lang.Object selectedUserIds;
    public app.dispatch.UserIdSet suggestions;
    public java.lang.Object config;
    public java.lang.Object query;
    public UserSearchState() {}
    public static <T> T copy(java.lang.Integer a0, java.lang.Object a1, app.dispatch.UserResults a2, java.lang.Object a3, app.dispatch.UserIdSet a4, java.lang.Object a5) { return null; }
}
