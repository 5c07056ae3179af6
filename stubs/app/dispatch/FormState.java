// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormState {
    public app.dispatch.FormState.F_options options;
    public app.dispatch.FormState.F_autosaveState autosaveState;
    public app.dispatch.PromptState promptState;
    public app.dispatch.FormState.F_eventState eventState;
    public app.dispatch.FormState.F_saveState saveState;
    public app.dispatch.AutofillStatus autofillStatus;
    public app.dispatch.FormState.F_fillState fillState;
    public java.util.List<com.dalnera.leadads.model.LeadGenFormBaseQuestion> questions;
    public java.lang.Object busy;
    public app.dispatch.AiEditAction action;
    public FormState() {}
    public static class F_options {
        public java.util.List entries;
        public F_options() {}
    }
    public static class F_autosaveState {
        public java.lang.Number saveType;
        public F_autosaveState() {}
    }
    public static class F_eventState {
        public app.dispatch.AutofillEventRecord events;
        public F_eventState() {}
    }
    public static class F_saveState {
        public boolean isLoading;
        public F_saveState() {}
    }
    public static class F_fillState {
        public java.lang.Object target;
        public F_fillState() {}
    }
}
