// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.services;

public class SettingsServiceQplLogger {
    public java.lang.Object qpl;
    public SettingsServiceQplLogger() {}
    public java.lang.Object logRequest(app.dispatch.SuspendResumer a0, java.lang.Object a1) { return null; }
}
