// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCardContent {
    public ProfileCardContent() {}
    public static void render(android.graphics.Bitmap a0, android.view.View a1, app.dispatch.UiComposer a2, app.dispatch.UiModifier a3, app.dispatch.ImageLoaderHolder a4, app.dispatch.ProfileCardUiState a5, com.dalnera.profilecard.domain.ProfileCardViewModel a6, app.dispatch.CategoryHolder2 a7, int a8, int a9, boolean a10, boolean a11, boolean a12) {}
}
