// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestState {
    public app.dispatch.InterestInfo info;
    public static app.dispatch.InterestState UNINTERESTED;
    public static app.dispatch.InterestState INTERESTED;
    public InterestState() {}
}
