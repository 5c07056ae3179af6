// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Classes {
    public Classes() {}
    public static java.lang.Class javaClassOf(app.dispatch.EventType2 a0) { return null; }
}
