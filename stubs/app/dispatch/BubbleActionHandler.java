// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BubbleActionHandler {
    default void dispatch(androidx.fragment.app.FragmentActivity a0, app.dispatch.AdSurfaceConfig a1, com.dalnera.common.session.UserSession a2, app.dispatch.AdSurfaceConfig a3, app.dispatch.EventWrapper a4, com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState a5, app.dispatch.DispatchLambda8 a6) {}
}
