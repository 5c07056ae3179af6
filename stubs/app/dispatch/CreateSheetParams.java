// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class CreateSheetParams {
    public boolean flagEnabled;
    public app.dispatch.NuxEntryType nuxType;
    public java.lang.Enum type;
    public java.lang.Object mode;
    public java.lang.String extraId;
    public java.lang.Object loggingParams;
}
