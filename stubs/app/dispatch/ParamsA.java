// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParamsA implements app.dispatch.DismissResult {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Boolean useShortNuxFlow;
    public boolean isVoiceSelectorSelected;
    public ParamsA() {}
}
