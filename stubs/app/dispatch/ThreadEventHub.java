// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadEventHub {
    public app.dispatch.SupplierHolder factory;
    public app.dispatch.ComposerMutator mutator;
    public java.util.LinkedList pending;
    public app.dispatch.EventSubscriber subscriber;
    public ThreadEventHub() {}
}
