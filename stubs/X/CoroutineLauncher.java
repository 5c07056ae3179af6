// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CoroutineLauncher {
    public CoroutineLauncher() {}
    public static void launch(X.ImproveYourAiRequest a0, X.ViewModelScope a1, int a2) {}
}
