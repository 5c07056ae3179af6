// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.json;

public class DirectThreadGenAiInfo {
    public com.dalnera.direct.model.json.DirectThreadGenAiNux nux;
    public DirectThreadGenAiInfo(int a0) {}
    public DirectThreadGenAiInfo() {}
}
