// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.media;

public class ShortUrlReelLoadingFragment extends androidx.fragment.app.Fragment {
    public ShortUrlReelLoadingFragment() { super(); }
    public <T> T getSession() { return null; }
    public void schedule(app.dispatch.BuilderResult a0) {}
}
