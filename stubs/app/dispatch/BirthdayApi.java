// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BirthdayApi {
    public BirthdayApi() {}
    public static app.dispatch.BirthdayUpdateRequest updateBirthday(com.dalnera.common.session.UserSession session, int year, int month, int day) { return new BirthdayUpdateRequest(session, year, month, day); }
}
