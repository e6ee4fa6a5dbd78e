/*
 * Stands in for Play services' Api.ApiOptions under its obfuscated name: the marker an API's
 * options type implements.
 */
package api.parcel;

public interface b_2 {
}
