/*
 * The event an ActionHandler draws (ComposeLambdaDispatch kind 9); only the type is used.
 */
package actions;

public interface ActionEvent {
}
