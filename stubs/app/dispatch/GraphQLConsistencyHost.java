// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQLConsistencyHost {
    public androidx.compose.runtime.MutableState urlState;
    public androidx.compose.runtime.MutableState pathState;
    public androidx.compose.runtime.MutableState statusState;
    public GraphQLConsistencyHost() {}
}
