// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelRef {
    public java.lang.Object id;
    public java.lang.Object name;
    public java.lang.Object type;
    public ModelRef() {}
    public static android.os.Parcelable.Creator createCreator(int a0) { return null; }
    public static void writeDouble(android.os.Parcel a0, java.lang.Double a1) {}
    public static void writeNonNullDouble(android.os.Parcel a0, java.lang.Double a1) {}
}
