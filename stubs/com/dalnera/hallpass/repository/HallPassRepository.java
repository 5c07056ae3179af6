// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.hallpass.repository;

public class HallPassRepository {
    public HallPassRepository() {}
    public java.lang.Object fetchHallPass(java.lang.Object a0, app.dispatch.SettingsLoaderContinuation a1) { return null; }
    public java.lang.Object updateHallPass(java.lang.Object a0, app.dispatch.SettingsLoaderContinuation a1) { return null; }
}
