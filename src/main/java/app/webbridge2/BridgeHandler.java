/*
 * A marker type with no members, so implementing it adds no required methods.
 */
package app.webbridge2;

public interface BridgeHandler {
}
