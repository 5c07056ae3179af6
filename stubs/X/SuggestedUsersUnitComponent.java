// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SuggestedUsersUnitComponent {
    public SuggestedUsersUnitComponent() {}
    public static <T> T isUserFollowed(X.SuggestedUsersUnitComponent a0, java.lang.String a1) { return null; }
}
