// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EndOfFeedDemarcatorTracker {
    public java.lang.Object A00;
    public EndOfFeedDemarcatorTracker() {}
    public EndOfFeedDemarcatorTracker(java.lang.Object a0) {}
}
