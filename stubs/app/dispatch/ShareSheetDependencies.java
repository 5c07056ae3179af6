// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetDependencies {
    public java.lang.Object fragment;
    public java.lang.Object session;
    public java.lang.Object eventTracker;
    public java.lang.Object categorySelector;
    public java.lang.Object shareState;
    public java.lang.Object timeline;
    public ShareSheetDependencies() {}
}
