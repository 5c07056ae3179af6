// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BirthdayUpdateRequest {
    public com.dalnera.common.session.UserSession session;
    public int year;
    public int month;
    public int day;
    public java.lang.Object callback;
    public BirthdayUpdateRequest(com.dalnera.common.session.UserSession session, int year, int month, int day) { this.session = session; this.year = year; this.month = month; this.day = day; }
    public void setCallback(java.lang.Object callback) { this.callback = callback; }
}
