// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexedCallInput extends com.facebook.graphql.calls.GraphQlCallInput {
    public IndexedCallInput(int a0) {}
    public IndexedCallInput() {}
}
