// Plain stand-in for a class of the larger program that the first commit lacks: a prompt toolbar MessageComposerProvider.kt drives.
package app.dispatch;

public class PromptToolbarController {
    public com.meta.metaai.imagine.model.PromptParams promptParams;
    public void applyParams(java.lang.Object a0, com.meta.metaai.imagine.model.PromptParams a1) {}
    public void reload() {}
}
