// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserState {
    public java.lang.Integer state;
    public UserState(int a0) {}
    public UserState() {}
}
