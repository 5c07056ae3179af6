// Plain stand-in for a class of the larger program that the first commit lacks: the riff screen's unavailable UI state, a singleton (its own name; the built UnavailableState is a state with reasons and a message).
package app.dispatch;

public class RiffUnavailableState {
    public static final app.dispatch.RiffUnavailableState INSTANCE = new app.dispatch.RiffUnavailableState();
    public RiffUnavailableState() {}
}
