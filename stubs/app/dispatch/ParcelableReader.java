// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelableReader {
    public ParcelableReader() {}
    public static java.lang.Object read(android.os.Bundle a0, java.lang.Class<com.dalnera.igtv.uploadflow.common.IGTVUploadProgress> a1, java.lang.String a2) { return null; }
}
