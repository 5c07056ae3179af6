// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (boxed Integer constants: SwitchCallable2 compares them with == to Object statuses and passes them as Integer).
package app.dispatch;

public class Values {
    public static java.lang.String stringValue(app.dispatch.LazyValue a0) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl imageUrlOf(java.lang.String a0) { return null; }
    public static void applyFriendship(app.dispatch.FriendshipStatusUpdate a0, com.dalnera.user.model.User a1) {}
    public static java.lang.Object FOURTH;
    public static java.lang.Integer FIRST;
    public static boolean nameEquals(java.lang.Object a0, java.lang.String a1) { return false; }
    public static java.lang.Integer intZero() { return null; }
    public static java.lang.Integer SECOND;
    public static java.lang.Integer THIRD;
    public static java.lang.Integer FIFTH;
    public static java.lang.Integer SIXTH;
    public static java.lang.Integer SEVENTH;
    public static java.lang.Integer EIGHTH;
    public static java.lang.Integer NINTH;
    public static java.lang.Integer TENTH;
    public static java.lang.Integer ELEVENTH;
    public static java.lang.Integer SAVED;
    public static java.lang.Integer FAILED;
    public static java.lang.Integer EPISODE_JUMP;
    public Values() {}
    public static java.lang.Object valueOf(java.lang.Object a0) { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0) { return null; }
}
