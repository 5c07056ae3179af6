// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSessionMapper {
    public AccountSessionMapper() {}
    public static com.facebook.msys.mci.AccountSession toAccountSession(java.lang.Object a0) { return null; }
}
