// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.thirdpartymedia;

public class GiphyClipsBrowserFragment {
    public app.dispatch.MediaExpandController controller;
    public GiphyClipsBrowserFragment() {}
}
