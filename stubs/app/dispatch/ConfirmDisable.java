// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ConfirmDisable extends app.dispatch.AppreciationEvent {
    public ConfirmDisable() {}
    public boolean isEligible;
    public boolean isEnabled;
    public boolean hasGifts;
    public boolean hasNotes;
    public java.lang.Object extras;
}
