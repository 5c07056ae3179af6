// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.json;

public class DirectMessageEditHistory {
    public java.lang.String text;
    public long editedAt;
    public DirectMessageEditHistory() {}
}
