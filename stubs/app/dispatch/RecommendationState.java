// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecommendationState implements app.dispatch.DescriptionViewState {
    public java.util.AbstractCollection items;
    public app.dispatch.RecommendationState.F_callback callback;
    public java.lang.String title;
    public java.lang.String description;
    public RecommendationState() {}
    public static class F_callback {
        public F_callback() {}
        public void run() {}
    }
}
