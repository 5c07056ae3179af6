// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rti.mqtt.protocol.messages;

public class SubscribeTopic {
    public SubscribeTopic(java.lang.String a0, int a1) {}
    public SubscribeTopic() {}
}
