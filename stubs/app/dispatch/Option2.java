// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Option2 implements app.dispatch.LaunchLogger {
    public app.dispatch.Meta2 meta;
    public Option2() {}
    public void logEvent(int a0, int a1, java.lang.String a2) {}
}
