// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextSessionFactory {
    public ContextSessionFactory(java.lang.Object a0, java.lang.Object a1) {}
    public ContextSessionFactory() {}
    public ContextSessionFactory(int a0, java.lang.Object a1, java.lang.Object a2) {}
}
