// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.launcher;

public class AiAssistantExtras {
    public java.lang.String id;
    public java.lang.Integer count;
    public AiAssistantExtras(int a0) {}
    public AiAssistantExtras() {}
}
