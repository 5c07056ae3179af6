// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GraphQLInput {
    public GraphQLInput(int a0) {}
    public void setString(java.lang.String a0, java.lang.String a1) {}
    public void setField(java.lang.Object a0, java.lang.String a1) {}
    public GraphQLInput() {}
    public void putList(java.lang.Object a0, java.util.List a1) {}
}
