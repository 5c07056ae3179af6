// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClassResolver {
    public ClassResolver() {}
    public static java.lang.Class resolve(app.dispatch.EventType2 a0) { return null; }
}
