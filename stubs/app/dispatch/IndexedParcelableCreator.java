// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexedParcelableCreator implements android.os.Parcelable.Creator {
    public IndexedParcelableCreator(int a0) {}
    public IndexedParcelableCreator() {}
    public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    public java.lang.Object[] newArray(int a0) { return null; }
}
