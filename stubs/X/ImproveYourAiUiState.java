// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ImproveYourAiUiState {
    public ImproveYourAiUiState(int a0, int a1, boolean a2, boolean a3) {}
    public ImproveYourAiUiState() {}
}
