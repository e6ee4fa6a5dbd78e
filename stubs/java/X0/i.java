/*
 * Stands in for Compose UI's FocusManager under its obfuscated name; clearing focus
 * (events.EventChannel.dispatch) does nothing in the stand-in.
 */
package X0;

public interface i extends events.EventChannel {
}
