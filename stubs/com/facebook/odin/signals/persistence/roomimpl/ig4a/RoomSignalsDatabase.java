// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.odin.signals.persistence.roomimpl.ig4a;

public class RoomSignalsDatabase {
    public static app.dispatch.SignalsDatabaseFactory FACTORY;
    public RoomSignalsDatabase() {}
    public app.dispatch.SignalsDao signalsDao() { return null; }
}
