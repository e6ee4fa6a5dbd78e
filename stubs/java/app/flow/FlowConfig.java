/*
 * Stands in for the options a flow result is made with (decompiled lazy-layout internals) under an
 * invented name.
 */
package app.flow;

public final class FlowConfig {
}
