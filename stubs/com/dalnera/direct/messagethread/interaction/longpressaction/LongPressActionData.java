// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.messagethread.interaction.longpressaction;

public class LongPressActionData {
    public java.lang.Object action;
    public java.lang.Object target;
    public LongPressActionData() {}
}
