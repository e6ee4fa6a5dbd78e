/*
 * Stands in for Compose foundation's text input modifier node under an invented name: its input
 * state and handler.
 */
package app.input;

public final class InputNode {
    public Object inputState;
    public Object inputHandler;
}
