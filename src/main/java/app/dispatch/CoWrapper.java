/*
 * Holds one ComposerController reference, set once at construction.
 */
package app.dispatch;

public final class CoWrapper {
    public final ComposerController controller;

    public CoWrapper(ComposerController composerController) {
        this.controller = composerController;
    }
}
