// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.venue;

public class Venue {
    public Venue() {}
    public java.lang.String getId() { return null; }
    public void setId(java.lang.String a0) {}
    public java.lang.String getVenueId() { return null; }
    public java.lang.String getPlaceId() { return null; }
    public <T> T A05() { return null; }
    public app.dispatch.SaveState getSaveState() { return null; }
    public java.lang.String getName() { return null; }
}
