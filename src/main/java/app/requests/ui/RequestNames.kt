/*
 * The names this package's Kotlin files give to types that live elsewhere: the request kinds
 * (also called the verification method by the location loader) and the form's callbacks.
 */
package app.requests.ui

typealias RequestType = app.requests.types.RequestType
typealias VerificationMethod = app.requests.types.RequestType
typealias ActionCallback = app.callbacks.ActionCallback
typealias CompletionCallback = app.functions.CompletionCallback
