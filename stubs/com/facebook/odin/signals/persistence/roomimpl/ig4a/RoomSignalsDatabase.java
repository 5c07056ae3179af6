// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.odin.signals.persistence.roomimpl.ig4a;

public class RoomSignalsDatabase {
    public static java.lang.Object A00;
    public java.lang.Object A0M() { return null; }
    public static app.dispatch.SignalsDatabaseFactory FACTORY;
    public RoomSignalsDatabase() {}
    public app.dispatch.SignalsDao signalsDao() { return null; }
}
