// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShowToastEffect extends PollDetailsViewEffect {
    public final String message;
    public final int duration;
    public ShowToastEffect(String message, int duration) { this.message = message; this.duration = duration; }
}
