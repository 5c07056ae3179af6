// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FundraiserTagRow.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FundraiserTagRow {
    public app.dispatch.FundraiserTagRow.F_viewModel viewModel;
    public FundraiserTagRow() {}
    public static class F_viewModel {
        public app.dispatch.ValueFlow state;
        public F_viewModel() {}
    }
}
