// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerSource {
    public ComposerSource() {}
    public app.dispatch.ComposerEntry getEntry() { return null; }
    public app.dispatch.ActionDispatcher12 provider;
}
