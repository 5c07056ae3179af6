// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.discovery.actionbar;

public class ExploreActionBar {
    public boolean toggledOn;
    public app.dispatch.ToggleListener toggleListener;
    public app.dispatch.SessionModule loggingTarget;
    public ExploreActionBar() {}
}
