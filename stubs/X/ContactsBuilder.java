// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ContactsBuilder {
    public Object threadKey;
    public Object settings;
    public Object analyticsModule;
    public Object userSession;
    public Object binder;
    public Object source;
    public Object decider;
    public Object itemList;
}
