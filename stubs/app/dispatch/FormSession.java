// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FormSession {
    public app.dispatch.ThemeHolder theme;
    public java.lang.Object features;
    public app.dispatch.ColorRef sheetHeaderIconColor;
    public android.content.Context context;
    public app.dispatch.FormState formState;
    public app.dispatch.FormSession.F_services services;
    public app.dispatch.PaymentPromptDialogs dialogs;
    public app.dispatch.ActivityInterface lifecycleOwner;
    public java.lang.Object logContext;
    public app.dispatch.ValueHolder helperProvider;
    public java.lang.Object autofillPerfLogger;
    public app.dispatch.AutofillResetter resetController;
    public app.dispatch.FormHost fragment;
    public app.dispatch.FormSession.F_formController formController;
    public android.os.Bundle arguments;
    public FormSession() {}
    public static void logEvent(app.dispatch.FormSession a0, app.dispatch.PromptLogEvent a1) {}
    public static void submit(app.dispatch.FormSession a0, app.dispatch.PaymentRequest a1) {}
    public static class F_services {
        public app.dispatch.ContactFocusState contactFocus;
        public app.dispatch.PaymentFocusState paymentFocus;
        public F_services() {}
    }
    public static class F_formController {
        public app.dispatch.AutofillState autofillState;
        public F_formController() {}
    }
    public app.dispatch.ContactFormController controller;
    public java.lang.Object validator;
    public static void commit(app.dispatch.FormSession a0, app.dispatch.StyleSpec a1) {}
}
