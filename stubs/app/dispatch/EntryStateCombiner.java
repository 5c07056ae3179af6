// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class EntryStateCombiner {
    public EntryStateCombiner(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
