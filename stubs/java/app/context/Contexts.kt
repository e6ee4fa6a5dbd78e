/*
 * Stands in for kotlin.coroutines.CoroutineContext and its parts under invented names (a
 * decompiled copy of them), handing on to the real ones: ContextSet is the context, ContextElement
 * an element and ContextKey its key, EmptyContext.instance the empty context, Interceptor and
 * InterceptorKey.instance the continuation interceptor and its key, CombinedSet(element, rest)
 * the context rest with element added.
 */
package app.context

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias ContextSet = CoroutineContext

typealias Interceptor = ContinuationInterceptor

interface ContextKey : CoroutineContext.Key<ContextElement>

interface ContextElement : CoroutineContext.Element {
    override val key: ContextKey
}

object EmptyContext {
    @JvmField val instance: CoroutineContext = EmptyCoroutineContext
}

object InterceptorKey {
    @JvmField val instance = ContinuationInterceptor.Key
}

fun CombinedSet(element: CoroutineContext.Element, rest: CoroutineContext): CoroutineContext = rest + element

/** The context value a flow host keeps (app.flow.FlowHost.state). */
interface FlowContext
