// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlayerUiController {
    public PlayerUiController() {}
    public static void updateTimestamp(PlayerUiController a0, String a1, String a2, long a3, boolean a4) {}
    public static void updateCounter(PlayerUiController a0, String a1, int a2, int a3, long a4) {}
    public static void updateTitle(PlayerUiController a0, String a1, boolean a2) {}
    public static void updateSubtitle(PlayerUiController a0, String a1, boolean a2) {}
    public static void updateBadge(PlayerUiController a0, String a1, boolean a2) {}
    public static void updateIcon(PlayerUiController a0, String a1, boolean a2) {}
    public static void updateLabel(PlayerUiController a0, String a1, boolean a2) {}
    public static void updateHint(PlayerUiController a0, String a1, boolean a2) {}
    public static void updateMode(PlayerUiController a0, String a1, boolean a2) {}
}
