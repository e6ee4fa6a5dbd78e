/*
 * Stands in for the holder of a channel (a producer scope) under an invented name: getChannel
 * gives the real channel.
 */
package app.channels;

public interface ChannelHolder {
    Object getChannel();
}
