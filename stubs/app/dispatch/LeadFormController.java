// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LeadFormController.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LeadFormController {
    public static app.dispatch.ViewModelFactory FACTORY;
    public app.dispatch.MutableValue submitting;
    public LeadFormController() {}
}
