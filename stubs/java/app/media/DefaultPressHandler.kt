/*
 * Stands in for Compose foundation's no-op press handler under an invented name: what
 * ResultHelpers.detectPress uses when it gets no onPress; it does nothing.
 */
package app.media

class DefaultPressHandler : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(scope: Any?, position: Any?) {
    }
}
