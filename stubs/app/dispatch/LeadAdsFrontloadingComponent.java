// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LeadAdsFrontloadingComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LeadAdsFrontloadingComponent {
    public app.dispatch.LeadAdsFrontloadingComponent.F_questionState questionState;
    public kotlin.jvm.functions.Function1 onExpandChanged;
    public LeadAdsFrontloadingComponent() {}
    public static class F_questionState {
        public app.dispatch.EventTracker eventTracker;
        public F_questionState() {}
    }
}
