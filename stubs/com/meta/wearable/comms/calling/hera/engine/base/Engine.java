// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.comms.calling.hera.engine.base;

public class Engine {
    public Engine() {}
    public void dispatchBlocking(com.meta.wearable.comms.calling.hera.engine.base.Any a0) {}
    public void unsubscribe(byte a0) {}
    public java.lang.Object getStateBlocking() { return null; }
    public java.lang.Object subscribe(app.dispatch.EngineStateListener a0) { return null; }
}
