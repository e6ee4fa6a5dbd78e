/*
 * Stands in for the Compose UI and Material3 composables that emit nodes: text, icons, images,
 * spacers, canvases, buttons and text fields. Their sizes, colours and shapes are taken and not
 * used; what they show and their handlers go on the node.
 */
package standin.compose

/** A painter from painterResource: the resource's name is what an Image shows. */
class Painter(val name: String?)

/**
 * Runs composable content: a Function2 (composer, changed) or a Function3 (scope, composer, changed),
 * the latter with the one layout scope stand-in.
 */
fun Composer.content(lambda: Any?) {
    when (lambda) {
        is kotlin.jvm.functions.Function2<*, *, *> -> @Suppress("UNCHECKED_CAST")
        (lambda as Function2<Any?, Any?, Any?>).invoke(this, 0)
        is kotlin.jvm.functions.Function3<*, *, *, *> -> @Suppress("UNCHECKED_CAST")
        (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(standin.ui.Ui.SCOPE, this, 0)
        is V4.f_2 -> lambda.c(standin.ui.Ui.SCOPE, this, 0)
    }
}

fun Composer.text(text: String?, modifier: Any?): Node = emit("Text", text, modifier)

fun Composer.icon(vector: Any?, description: String?, modifier: Any?): Node =
    emit("Icon", (vector as? f1.f_2)?.a, modifier).also { it.description = description }

fun Composer.image(painter: Any?, description: String?, modifier: Any?): Node =
    emit("Image", (painter as? Painter)?.name, modifier).also { it.description = description }

/** A node holding content (Button, Card, Surface...): its text is its content's text. */
fun Composer.container(kind: String, modifier: Any?, onClick: (() -> Unit)?, enabled: Boolean, content: Any?): Node {
    val node = emit(kind, null, modifier)
    node.onClick = onClick
    node.enabled = enabled
    inside(node, CONTAINER_KEY) { content(content) }
    if (onClick != null) node.text = node.innerText()
    return node
}

/** A text field: its text is its label's, its value is shown through the visual transformation. */
fun Composer.textField(
    value: String?, onValueChange: (String) -> Unit, enabled: Boolean, modifier: Any?, label: Any?,
    placeholder: Any?, leading: Any?, trailing: Any?, transformation: Any?, onIme: (() -> Unit)?,
): Node {
    val node = emit("TextField", null, modifier)
    node.value = if (transformation is H1.r_2) "•".repeat(value?.length ?: 0) else value
    node.onValueChange = onValueChange
    node.onIme = onIme
    node.enabled = enabled
    val labelNode = Node("Label")
    inside(labelNode, CONTAINER_KEY) { content(label) }
    node.text = labelNode.innerText()
    inside(node, CONTAINER_KEY) {
        content(leading)
        if (value.isNullOrEmpty()) content(placeholder)
        content(trailing)
    }
    return node
}

private const val CONTAINER_KEY = 203
