// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.graphql.calls;

public class GraphQlCallInput {
    public static X.CallInputFactory FACTORY;
    public static java.lang.Object A02;
    public GraphQlCallInput() {}
}
