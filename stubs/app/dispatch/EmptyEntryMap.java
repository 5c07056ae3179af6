// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptyEntryMap {
    public static app.dispatch.EmptyEntryMap INSTANCE;
    public EmptyEntryMap() {}
}
