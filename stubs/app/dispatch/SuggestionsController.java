// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionsController {
    public app.dispatch.SuggestionsController.F_presenter presenter;
    public SuggestionsController() {}
    public static class F_presenter {
        public java.util.ArrayList<java.lang.String> items;
        public F_presenter() {}
    }
}
