// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Composer2 {
    public Composer2() {}
    public void updateRememberedValue(app.dispatch.AnimationLambda a0) {}
    public void skipToGroupEnd() {}
}
