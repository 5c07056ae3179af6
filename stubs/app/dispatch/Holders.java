// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Holders {
    public Holders() {}
    public static app.dispatch.ObjectHolder newObjectHolder() { return null; }
}
