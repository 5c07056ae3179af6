// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class AiAgentObservationInput {
    public AiAgentObservationInput() {}
    public void addField(java.lang.Object a0, java.lang.String a1) {}
}
