// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoachComponent22 {
    public CoachComponent22(int a0) {}
    public CoachComponent22() {}
}
