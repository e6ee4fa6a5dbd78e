/*
 * Stands in for the model of one chip that an image chip composable (image.ChipViewKt) draws,
 * under an invented name; nothing builds one yet, so it has no members.
 */
package chip;

public final class ChipModel {
}
