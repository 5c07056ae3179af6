// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class LinkModelCreator implements android.os.Parcelable.Creator {
    public LinkModelCreator(int a0) {}
    public LinkModelCreator() {}
    public static android.os.Parcelable.Creator create(int a0) { return null; }
    public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    public java.lang.Object[] newArray(int a0) { return null; }
}
