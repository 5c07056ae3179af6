// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class ParcelCreators {
    public ParcelCreators() {}
    public static android.os.Parcelable.Creator creator(int a0) { return null; }
}
