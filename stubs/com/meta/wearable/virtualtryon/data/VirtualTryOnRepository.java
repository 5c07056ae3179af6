// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.virtualtryon.data;

public class VirtualTryOnRepository {
    public VirtualTryOnRepository() {}
    public java.lang.Object fetch(java.lang.Object a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
}
