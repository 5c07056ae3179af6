// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExampleSectionRenderer {
    public ExampleSectionRenderer() {}
    public static void renderExamples(app.dispatch.UiComposer a0, app.dispatch.ExampleSection a1, int a2) {}
}
