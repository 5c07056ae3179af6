// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package libraries.zero.capi;

public class ZeroNetworkDetection$createExceptionHandler$$inlined$CoroutineExceptionHandler$1 {
    public ZeroNetworkDetection$createExceptionHandler$$inlined$CoroutineExceptionHandler$1(kotlinx.coroutines.CoroutineExceptionHandler.Key a0, java.lang.Object a1, java.lang.String a2) {}
    public ZeroNetworkDetection$createExceptionHandler$$inlined$CoroutineExceptionHandler$1() {}
}
