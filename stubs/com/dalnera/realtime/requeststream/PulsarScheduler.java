// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.realtime.requeststream;

public class PulsarScheduler {
    public static app.dispatch.PulsarCompanion Companion;
    public PulsarScheduler(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
    public PulsarScheduler() {}
}
