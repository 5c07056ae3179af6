// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.graphql.calls;

public class GraphQlCallInput {
    public static app.dispatch.GraphQlInputType A02;
    public static X.CallInputFactory FACTORY;
    public GraphQlCallInput(int a0) {}
    public GraphQlCallInput() {}
    public java.util.TreeMap A04() { return null; }
}
