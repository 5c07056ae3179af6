// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IGGraphQLData {
    public com.facebook.pando.TreeJNI recreateAs(java.lang.Class a0) { return null; }
}
