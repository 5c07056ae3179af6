// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoachComponent3 {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object config;
    public CoachComponent3(int a0) {}
    public CoachComponent3() {}
}
