// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TranslateAndDubRowItem.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TranslateAndDubRowItem {
    public app.dispatch.TranslateAndDubRowItem.F_viewModel viewModel;
    public TranslateAndDubRowItem() {}
    public static class F_viewModel {
        public app.dispatch.ValueFlow state;
        public F_viewModel() {}
    }
}
