package app.dispatch

/** Sets the volume of the clip named by the step's item, clamped to the player's maximum. */
fun setClipVolume(host: ActionHost, request: FlowStepType): Any? {
    val ctx = host.stepContext()
    val percent = (request.payload() as Number).toInt()
    val t = request.item() as Request
    val k = RegistryFactory.create(ctx.host as HostContext)
    // A missing clip id throws, while an id the registry doesn't know leaves the volume unchanged.
    val i = k.find(t.clipId() ?: throw ListFactory3.missingValue())
    if (i != null) {
        val p = (k.players[i] ?: throw ListFactory3.missingValue()) as ClipPlayer
        val timing = p.timing
        if (timing != null && p.surface != null) {
            // With a maximum of 100, a percent of 150 is set as 100 and a percent of -5 is set as
            // 0.
            val v = ClampUtil.clamp(percent, 0, timing.maxVolume())
            p.timing?.setVolume(v, true)
        }
    }
    return null
}
