// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileDisplayState {
    public int primaryRes;
    public java.lang.Integer secondaryRes;
    public ProfileDisplayState(int a0) {}
    public ProfileDisplayState() {}
}
