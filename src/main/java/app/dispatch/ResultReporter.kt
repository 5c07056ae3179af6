package app.dispatch

/**
 * Reports a status built from the step's name, flag and numeric code; an unknown
 * code falls back to the default status.
 */
fun reportStatus(host: ActionHost, step: FlowStepType): Any? {
    // name must be a String and item a Number, or the casts throw.
    val name = step.name() as String
    val enabled = BooleanValues.from(step.payload())
    val v = (step.item() as Number).toInt()

    val dispatcher = EventDispatcher3.forScope(ScopeResolver.scopeOf(host))
    val status =
        Constants2.valuesOf(4).firstOrNull { ValuesCodec.codeOf(it) == v } ?: Constants2.DEFAULT_VALUE
    dispatcher.mutate(
        StatusReport(
            status,
            name,
            enabled
        )
    )
    return null
}
