// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Refs {
    public Refs() {}
    public static app.dispatch.ObjectRef newRef() { return null; }
}
