// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RatingState {
    public int counter;
    public boolean ratedCurrentVersion;
    public boolean declinedToRate;
    public java.util.Date firstUseDate;
    public java.util.Date reminderRequestDate;
    public int significantEventCount;
    public int currentVersion;
    public RatingState(int a0) {}
    public RatingState() {}
}
