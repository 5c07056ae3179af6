// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class jAX implements app.dispatch.TaskScope {
    public jAX() {}
    public app.dispatch.Jyk BQ1() { return null; }
}
