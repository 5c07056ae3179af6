// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagFactory {
    public FlagFactory(int a0) {}
    public FlagFactory(int a0, java.lang.Object a1, boolean a2) {}
    public FlagFactory() {}
}
