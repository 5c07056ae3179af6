// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgsHolderFactory {
    public ArgsHolderFactory() {}
    public static app.dispatch.ArgsHolder fromOwner(app.dispatch.ArgsOwner a0) { return null; }
}
