package app.classifier

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

/** Runs [block] with the classifier when there is one, else yields null. */
internal fun <T> TextClassifierLambda(
    textClassifier: TextClassifier?,
    block: suspend (TextClassifier) -> T,
): suspend CoroutineScope.() -> T? = {
    if (textClassifier != null) block(textClassifier) else null
}
