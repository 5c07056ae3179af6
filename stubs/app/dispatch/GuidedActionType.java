// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GuidedActionType {
    public static java.lang.Object LEARN_MORE_ADS;
    public GuidedActionType() {}
    public int ordinal() { return 0; }
}
