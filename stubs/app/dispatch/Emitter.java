// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Emitter {
    public java.lang.Object collector;
    public Emitter() {}
    public void post(app.dispatch.BindAction a0) {}
}
