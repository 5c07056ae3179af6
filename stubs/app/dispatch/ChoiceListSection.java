// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ChoiceListSection.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ChoiceListSection {
    public app.dispatch.ChoiceListSection.F_callbacks callbacks;
    public ChoiceListSection() {}
    public static class F_callbacks {
        public app.dispatch.ChoiceCallbacks choice;
        public F_callbacks() {}
    }
}
