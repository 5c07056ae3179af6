// Plain stand-in for a class of the larger program that the first commit lacks (WarmModelCoroutine.kt builds a flow logger it calls FactoryHolder from a config and an id; the built FactoryHolder is an abstract holder of a shared wrapper).
package app.dispatch;

public class ModelFlowLogger {
    public ModelFlowLogger() {}
    public ModelFlowLogger(java.lang.Object a0, int a1) {}
    public void begin() {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void putLong(java.lang.String a0, long a1) {}
    public void putInt(java.lang.String a0, int a1) {}
    public void mark(java.lang.String a0) {}
    public void markWithData(java.lang.String a0, java.lang.String a1) {}
    public void finish(boolean a0, java.lang.String a1) {}
}
