// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.media3.exoplayer.offline;

public class DownloadRequest {
    public java.lang.String A04;
    public android.net.Uri A00;
    public java.lang.String A05;
    public java.util.List A06;
    public byte[] A08;
    public java.lang.String A03;
    public byte[] A07;
    public java.lang.Object A01;
    public java.lang.Object A02;
    public DownloadRequest() {}
    public static class ByteRange {
        public long A01;
        public long A00;
        public ByteRange() {}
    }
    public static class TimeRange {
        public long A01;
        public long A00;
        public TimeRange() {}
    }
}
