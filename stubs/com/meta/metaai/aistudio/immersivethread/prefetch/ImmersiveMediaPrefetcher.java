// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.aistudio.immersivethread.prefetch;

public class ImmersiveMediaPrefetcher {
    public ImmersiveMediaPrefetcher() {}
    public static java.lang.Object prefetch(java.lang.Object a0, com.meta.metaai.aistudio.immersivethread.prefetch.ImmersiveMediaPrefetcher a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ContinuationDispatcher4 a4) { return null; }
}
