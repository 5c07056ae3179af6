// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class E2eeState {
    public static app.dispatch.E2eeState NO_E2EE;
    public E2eeState() {}
}
