// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
// Taken over from the generator: it put ParcelCreator2's static writeInt(Parcel, int, Object) on TimeWriter, whose
// instance writeInt FieldWriter inherits, so the call on FieldWriter found no static member.
package app.dispatch;

public class FieldWriter implements app.dispatch.TimeWriter {
    public FieldWriter() {}
    public static void putList(app.dispatch.SerializationContext a0, java.lang.String a1, java.util.List a2, java.util.LinkedHashMap a3) {}
    public static int beginObject(android.os.Parcel a0) { return 0; }
    public static void finishObject(android.os.Parcel a0, int a1) {}
    public static void writeIntField1(android.os.Parcel a0, java.lang.Object a1) {}
    public static void writeIntField2(android.os.Parcel a0, java.lang.Object a1) {}
    public static void writeString(android.os.Parcel a0, java.lang.Object a1, int a2, boolean a3) {}
    public static void writeBinder(java.lang.Object a0, android.os.Parcel a1, int a2) {}
    public static void writeTypedArray(android.os.Parcel a0, java.lang.Object a1, int a2, int a3) {}
    public static void writeBundle(java.lang.Object a0, android.os.Parcel a1, int a2) {}
    public static void writeParcelable(android.os.Parcel a0, java.lang.Object a1, int a2, int a3, boolean a4) {}
    public static void writeBoolean(android.os.Parcel a0, int a1, java.lang.Object a2) {}
    public static void writeInt(android.os.Parcel a0, int a1, java.lang.Object a2) {}
}
