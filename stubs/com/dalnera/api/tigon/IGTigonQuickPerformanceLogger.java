// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.api.tigon;

public class IGTigonQuickPerformanceLogger {
    public java.lang.String filteredQplUrlRegex;
    public void markerEnd(app.dispatch.RequestMarker a0, short a1) {}
}
