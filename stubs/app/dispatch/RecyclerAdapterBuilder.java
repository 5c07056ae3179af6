// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecyclerAdapterBuilder {
    public app.dispatch.RecyclerAdapterBuilder.F_definitions definitions;
    public boolean hasStableIds;
    public app.dispatch.ViewPoolConfig viewPool;
    public app.dispatch.InboxViewHolderFactory viewHolderFactory;
    public RecyclerAdapterBuilder() {}
    public static class F_definitions {
        public F_definitions() {}
        public void addAll(app.dispatch.DefinitionList a0) {}
    }
}
