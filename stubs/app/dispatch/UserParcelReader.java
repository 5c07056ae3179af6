// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package app.dispatch;

public class UserParcelReader {
    public static com.dalnera.user.model.User read(android.os.Parcel a0) { return null; }
}
