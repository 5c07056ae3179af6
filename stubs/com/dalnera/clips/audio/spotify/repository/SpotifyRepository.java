// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.clips.audio.spotify.repository;

public class SpotifyRepository {
    public SpotifyRepository() {}
    public app.dispatch.SpotifyLinkRequest lastRequest;
    public java.lang.Object load(app.dispatch.StateMachineLambda3 a0) { return null; }
}
