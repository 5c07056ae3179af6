// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package android.support.v4.media.session;

public class ParcelableVolumeInfo {
    public int A04;
    public int A01;
    public int A03;
    public int A02;
    public int A00;
    public ParcelableVolumeInfo() {}
}
