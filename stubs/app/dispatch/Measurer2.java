// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Measurer2 {
    public static app.dispatch.Measurer2 INSTANCE;
    public Measurer2() {}
}
