// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoginActivityState {
    public java.lang.Object pendingEvents;
    public java.lang.Integer selection;
    public java.lang.Object entries;
    public LoginActivityState() {}
    public static <T> T copy(java.lang.Object a0, java.lang.Integer a1, java.util.List a2) { return null; }
}
