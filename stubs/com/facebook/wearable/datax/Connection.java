// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.datax;

public class Connection {
    public com.facebook.wearable.datax.Connection.F_receiveFragment receiveFragment;
    public Connection() {}
    public app.dispatch.ReceiveOutcome onReceivedWithInterrupt(java.nio.ByteBuffer a0) { return null; }
    public static void deallocateNative(long a0) {}
    public static class F_receiveFragment {
        public F_receiveFragment() {}
        public java.nio.ByteBuffer take() { return null; }
    }
}
