// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class StringArgSheet extends app.dispatch.ImagineNuxHost {
    public app.dispatch.StringArgSheet.Args args;
    public app.dispatch.SheetViewModel sheetViewModel;
    public static class Args { public java.lang.String id; }
}
