// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Presenter5 {
    public Presenter5() {}
    public java.lang.Object getPrimary() { return null; }
    public java.lang.Object getSecondary() { return null; }
}
