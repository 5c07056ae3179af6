// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptFormatter {
    public PromptFormatter() {}
    public static java.lang.String format(app.dispatch.BackgroundUiState a0) { return null; }
}
