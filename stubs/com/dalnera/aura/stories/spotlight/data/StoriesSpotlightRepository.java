// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aura.stories.spotlight.data;

public class StoriesSpotlightRepository {
    public StoriesSpotlightRepository() {}
    public java.lang.Object fetchSpotlight(java.lang.Object a0, app.dispatch.SettingsLoaderContinuation a1) { return null; }
}
