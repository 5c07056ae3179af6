// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.clips.model;

public class ClipsSpotlightData {
    public java.util.Map spotlights;
    public ClipsSpotlightData() {}
}
