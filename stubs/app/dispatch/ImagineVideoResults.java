// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public interface ImagineVideoResults {
    public static class Success implements app.dispatch.ImagineVideoResults { public app.dispatch.ImagineVideoResults.Generation generation; }
    public static class Generation { public java.lang.String url; public java.lang.String prompt; public java.lang.Object promptPiece; public java.lang.String promptText; }
}
