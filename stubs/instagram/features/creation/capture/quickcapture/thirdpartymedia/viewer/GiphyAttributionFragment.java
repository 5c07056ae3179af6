// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.thirdpartymedia.viewer;

public class GiphyAttributionFragment extends androidx.fragment.app.Fragment {
    public GiphyAttributionFragment(int a0) { super(a0); }
    public GiphyAttributionFragment() {}
}
