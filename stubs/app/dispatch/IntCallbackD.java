// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntCallbackD {
    public IntCallbackD(int a0, app.dispatch.FeedHolder2 a1, app.dispatch.AdPostRollState a2) {}
    public IntCallbackD() {}
}
