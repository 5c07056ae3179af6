// Plain stand-in for a class of the larger program that the first commit lacks (a collector with a suspend emit: kotlinx.coroutines' FlowCollector); as app/dispatch/PromoteFlowHandler.kt uses it.
package app.dispatch

interface PromoteFlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
