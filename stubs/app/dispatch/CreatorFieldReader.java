// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package app.dispatch;

public class CreatorFieldReader {
    public static java.lang.String readNonNullString(android.os.Parcel a0) { return null; }
    public static int readInt(android.os.Parcel a0) { return 0; }
}
