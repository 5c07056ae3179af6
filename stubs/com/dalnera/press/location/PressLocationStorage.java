// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.press.location;

public class PressLocationStorage {
    public PressLocationStorage() {}
    public java.lang.Object readLocation(app.dispatch.SuspendResumer a0) { return null; }
    public java.lang.Object clearLocation(app.dispatch.SuspendResumer a0) { return null; }
    public kotlin.jvm.functions.Function1 callback;
    public java.lang.Object argument;
}
