/*
 * The new-request sheet's obfuscated name for the request kinds: the same enum as
 * app.requests.types.RequestType.
 */
package E4

typealias b_2 = app.requests.types.RequestType
