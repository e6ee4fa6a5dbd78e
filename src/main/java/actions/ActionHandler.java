/*
 * A composable block that draws itself for one ActionEvent (ComposeLambdaDispatch kind 9 restarts
 * its Content). No class of the app implements it, so only the type is used.
 */
package actions;

public interface ActionHandler {
    void Content(ActionEvent event, G0.t_2 composer, int changed);
}
