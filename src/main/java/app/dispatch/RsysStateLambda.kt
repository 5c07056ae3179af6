/*
 * Applies one flag, routeValue, to the object passed in, with flags choosing how. Branch 0 routes
 * audio with the inverted flag, branches 1 and 2 return new UI states carrying it, and branch 3
 * sets the backgrounded state. Any other flags value returns the flag itself.
 */
package app.dispatch

class RsysStateLambda(@JvmField val routeValue: Boolean, @JvmField val flags: Int) : LambdaBase(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (flags) {
            0 -> {
                val hasOutputs = p1 as AudioDevice
                val proxy = hasOutputs.outputs
                AudioRouter.route(proxy.audioManager.device, !routeValue)
            }
            1 -> {
                val hasSources = p1 as BigBlueDotUiState
                val state = hasSources.state
                // Rebuilds the audio state by copying five fields, setting the sixth to true and
                // the seventh to routeValue.
                return BigBlueDotUiState.withState(
                    AudioState(
                        state.type,
                        state.date,
                        state.info,
                        state.audioOn,
                        state.cameraOn,
                        true,
                        routeValue,
                    ),
                    hasSources,
                )
            }
            2 -> {
                val hasSources = p1 as SharedCallOrchestratorUIState
                return SharedCallOrchestratorUIState.copyWith(
                    hasSources.ui,
                    hasSources.indeterminate,
                    hasSources.video,
                    routeValue,
                    hasSources.show,
                )
            }
            3 -> {
                val hasSources = p1 as PhoneActivityNavigator
                hasSources.appstateApi?.setIsBackgrounded(routeValue)
            }
            else -> return routeValue
        }
        return Unit
    }
}
