// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.oculus.atc;

public class EndLinkSetup {
    public com.oculus.atc.EndLinkSetup.F_uuid_ uuid_;
    public int state_;
    public EndLinkSetup() {}
    public static class F_uuid_ {
        public F_uuid_() {}
        public byte[] toByteArray() { return null; }
    }
}
