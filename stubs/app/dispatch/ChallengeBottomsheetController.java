// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChallengeBottomsheetController {
    public java.lang.Object badges;
    public ChallengeBottomsheetController() {}
    public static void setup(android.os.Bundle a0, android.view.LayoutInflater a1, android.view.ViewGroup a2, app.dispatch.ChallengeBottomsheetController a3) {}
}
