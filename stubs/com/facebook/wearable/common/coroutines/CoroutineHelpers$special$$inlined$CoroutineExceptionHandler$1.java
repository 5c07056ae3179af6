// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.common.coroutines;

public class CoroutineHelpers$special$$inlined$CoroutineExceptionHandler$1 implements kotlinx.coroutines.CoroutineExceptionHandler {
    public CoroutineHelpers$special$$inlined$CoroutineExceptionHandler$1(kotlinx.coroutines.CoroutineExceptionHandler.Key a0) {}
    public CoroutineHelpers$special$$inlined$CoroutineExceptionHandler$1() {}
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext a0) { return null; }
    public kotlin.coroutines.CoroutineContext.Key getKey() { return null; }
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key a0) { return null; }
    public java.lang.Object fold(java.lang.Object a0, kotlin.jvm.functions.Function2 a1) { return null; }
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key a0) { return null; }
    public void handleException(kotlin.coroutines.CoroutineContext a0, java.lang.Throwable a1) {}
}
