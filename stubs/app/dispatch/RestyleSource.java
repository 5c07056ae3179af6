// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestyleSource implements app.dispatch.SourceFactory {
    public java.lang.Object sessionSource;
    public RestyleSource() {}
    public app.dispatch.SourceHandle create(app.dispatch.EventLogger3 a0, int a1) { return null; }
}
