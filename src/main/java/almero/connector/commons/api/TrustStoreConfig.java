/*
 * Empty type that trust store values implement so ImpalaSecurity can hold them.
 */
package almero.connector.commons.api;

public interface TrustStoreConfig {
}
