// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateHolder1 {
    public StateHolder1(app.dispatch.ActionHandler2 a0) {}
    public StateHolder1() {}
}
