// Plain stand-in for the two-string link callback that ComposeContentLambda3 implements and hands to the shared-interest screens (the Callback2 stand-in is a class of another shape that built files construct).
package app.dispatch;

public interface SharedInterestLinkCallback {
    java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1);
}
