// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HiddenPlace {
    public java.lang.String name;
    public HiddenPlace(java.lang.String a0, java.lang.String a1, double a2, double a3, int a4) {}
    public HiddenPlace() {}
}
