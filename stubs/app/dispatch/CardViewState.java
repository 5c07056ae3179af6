// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class CardViewState {
    public java.lang.Object bindingKey25;
    public java.lang.Object bindingKey26;
    public java.lang.Object bindingKey27;
    public java.lang.Object bindingKey29;
    public app.dispatch.CardNestedState nested;
}
