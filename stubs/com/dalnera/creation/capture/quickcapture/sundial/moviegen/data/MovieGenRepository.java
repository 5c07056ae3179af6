// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.moviegen.data;

public class MovieGenRepository {
    public MovieGenRepository() {}
    public static java.lang.Object generate(com.dalnera.creation.capture.quickcapture.sundial.moviegen.data.MovieGenRepository a0, app.dispatch.GeneratedMedia a1, app.dispatch.MultiStateCoroutine a2) { return null; }
    public java.lang.Object generateClip(app.dispatch.ClipTiming a0, app.dispatch.MultiStateCoroutine a1, long a2, long a3) { return null; }
}
