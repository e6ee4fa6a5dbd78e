/*
 * The text input session's start and step blocks that SuspendTask kind 3 hands to the session. The
 * screen tree types into fields through their onValueChange, so no platform input session runs
 * and both blocks only hold what they were given.
 */
package app.login

class StartBlock(val node: Any?, val session: Any?, val job: Any?, val receiver: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? = Unit
}

class StepBlock(val node: Any?, val session: Any?, val config: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? = Unit
}
