// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdapterBuilder {
    public app.dispatch.BindingLambda2 binding;
    public boolean stableIds;
    public AdapterBuilder() {}
    public void add(java.lang.Object a0) {}
    public void addDefinition(java.lang.Object a0) {}
}
