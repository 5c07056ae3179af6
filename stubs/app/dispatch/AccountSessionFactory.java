// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountSessionFactory {
    public static com.facebook.msys.mci.AccountSession create(android.content.Context a0, com.facebook.msys.mci.AuthData a1, java.lang.String a2) { return null; }
}
