/*
 * Stands in for Compose foundation's text input session configuration under an invented name:
 * what a text input session is started with.
 */
package app.input;

public final class BuildState {
    public Object textValue;
    public Object options;
    public Object contextHandler;
    public Object onChange;
    public Object inputState;
    public Object inputHandler;
    public Object inputService;
}
