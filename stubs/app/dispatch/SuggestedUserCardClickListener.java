// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SuggestedUsersUnitComponent's own name for its card click listener; the stand-in SuggestedUserClickListener has another constructor).
package app.dispatch;

public class SuggestedUserCardClickListener {
    public SuggestedUserCardClickListener(int a0, int a1, app.dispatch.ActionDispatcher12 a2, app.dispatch.ComponentBuilder a3, app.dispatch.ActionDispatcher12 a4, app.dispatch.SuggestedUsersUnitComponent a5, java.util.List a6) {}
}
