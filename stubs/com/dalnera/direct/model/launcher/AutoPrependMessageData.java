// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.launcher;

public class AutoPrependMessageData {
    public java.lang.String text;
    public boolean enabled;
    public AutoPrependMessageData() {}
}
