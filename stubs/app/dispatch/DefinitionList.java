// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefinitionList<T0> {
    public DefinitionList(int a0) {}
    public DefinitionList() {}
    public void add(java.lang.Object a0) {}
    public void addAll(java.lang.Object a0) {}
}
