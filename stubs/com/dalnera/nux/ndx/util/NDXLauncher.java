// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nux.ndx.util;

public class NDXLauncher {
    public app.dispatch.ClipsDataStore clipsStore;
    public app.dispatch.NdxEventLogger eventLogger;
    public java.lang.Object session;
    public NDXLauncher() {}
}
