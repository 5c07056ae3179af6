// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.core.typedurl.directlogging;

public class DirectImageLoggingData {
    public DirectImageLoggingData(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, long a4, long a5, boolean a6, boolean a7, boolean a8, boolean a9) {}
    public DirectImageLoggingData() {}
}
