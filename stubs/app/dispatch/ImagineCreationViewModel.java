// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class ImagineCreationViewModel {
    public app.dispatch.ImagineCreationViewModel.Params params;
    public boolean flagA;
    public static boolean hasPrompt(app.dispatch.ImagineCreationViewModel a0, java.lang.String a1) { return false; }
    public static void dispatch(app.dispatch.ImagineCreationViewModel a0, java.lang.Object a1) {}
    public static class Params { public app.dispatch.ImagineCreationViewModel.Prompt prompt; public boolean flagB; public boolean flagC; }
    public static class Prompt { public java.lang.String text; }
}
