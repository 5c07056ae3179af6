// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Case60CallModelSelector {
    public static app.dispatch.Case60CallModelSelector INSTANCE;
    public Case60CallModelSelector() {}
}
