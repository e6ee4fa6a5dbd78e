/*
 * What the price lookup's view model is given to move on from a result; the lookup itself calls
 * nothing on it.
 */
package lookup;

public interface LookupNavigator {
}
