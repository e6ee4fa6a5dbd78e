/*
 * An event of the update installation that a callback receives (LoginEffect task 25).
 */
package app.install;

public interface InstallEvent {
}
