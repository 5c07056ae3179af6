// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/RepostThoughtBubbleSpec.java); members as the built files use them (tools/standins).
package app.dispatch;

public class RepostThoughtBubbleSpec {
    public com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState uiState;
    public java.lang.Object userSession;
    public RepostThoughtBubbleSpec() {}
    public static void onBubbleTapped(app.dispatch.ComponentContext2 a0, java.lang.Object a1, com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState a2, app.dispatch.RepostThoughtBubbleSpec a3, java.lang.String a4) {}
}
