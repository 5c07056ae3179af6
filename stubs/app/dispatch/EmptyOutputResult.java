// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
// The empty result that DispatchTask4.kt reads as EmptyResult2.EMPTY, a name of its own: the generated EmptyResult2 (an ActionEvent2) holds INSTANCE.
package app.dispatch;

public class EmptyOutputResult {
    public static java.lang.Object EMPTY;
    public EmptyOutputResult() {}
}
