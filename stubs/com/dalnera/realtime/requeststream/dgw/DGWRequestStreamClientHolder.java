// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.realtime.requeststream.dgw;

public class DGWRequestStreamClientHolder {
    public static app.dispatch.DgwCompanion Companion;
    public DGWRequestStreamClientHolder() {}
}
