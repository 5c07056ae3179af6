// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestAction3 {
    public InterestAction3(java.lang.Object a0) {}
    public InterestAction3() {}
}
