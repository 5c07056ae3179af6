// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.exoplayer.ipc;

public class RendererContext {
    public java.lang.String id;
    public int trackType;
    public int rendererIndex;
    public java.lang.String label;
    public RendererContext() {}
}
