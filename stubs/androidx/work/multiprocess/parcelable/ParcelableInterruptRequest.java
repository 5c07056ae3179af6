// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.work.multiprocess.parcelable;

public class ParcelableInterruptRequest {
    public java.lang.String A01;
    public int A00;
    public ParcelableInterruptRequest() {}
}
