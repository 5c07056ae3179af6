// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Case55StateSelector {
    public static app.dispatch.Case55StateSelector INSTANCE;
    public Case55StateSelector() {}
}
