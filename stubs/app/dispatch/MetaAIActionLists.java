// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MetaAIActionLists {
    public MetaAIActionLists() {}
    public static java.lang.Object currentActions() { return null; }
    public static java.lang.Object defaultActions() { return null; }
}
