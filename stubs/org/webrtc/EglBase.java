// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package org.webrtc;

public class EglBase {
    public EglBase() {}
    public static class Context {
        public Context() {}
    }
}
