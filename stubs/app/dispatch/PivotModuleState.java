// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (an interface: PivotModuleDefinition tests it against both EmptyState and LoadedState).
package app.dispatch;

public interface PivotModuleState {
}
