// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PandoSetup {
    public app.dispatch.PandoDependencyProvider consistencyProvider;
    public app.dispatch.PandoDependencyProvider initProvider;
    public app.dispatch.PandoDependencyProvider lightPrefsProvider;
    public java.lang.Object schemaLoader;
    public java.lang.Object networkExecutor;
    public java.lang.Object context;
    public java.lang.Object service;
    public PandoSetup() {}
}
