// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ReelsItemDelegate.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ReelsItemDelegate extends app.dispatch.RecyclerItemDefinition {
    public app.dispatch.AppreciationState sharedState;
    public app.dispatch.AnalyticsModule sharedConfig;
    public ReelsItemDelegate() {}
}
