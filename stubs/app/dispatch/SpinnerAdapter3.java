// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpinnerAdapter3 {
    public SpinnerAdapter3(int a0, java.lang.Object a1, app.dispatch.SessionScope a2) {}
}
