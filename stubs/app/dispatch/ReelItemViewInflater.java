// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelItemViewInflater {
    public ReelItemViewInflater() {}
    // Inflates the config's layout into the parent without attaching it.
    public static android.view.ViewGroup inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, app.dispatch.ReelLayoutConfig config) {
        return (android.view.ViewGroup) inflater.inflate(config.layoutId, parent, false);
    }
}
