/*
 * Checks that ImmutableImpalaSecurity keeps the given stores, allows a missing trust store, and
 * that withTrustStore(null) clears it.
 */
package almero.connector.impala.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import almero.connector.commons.api.KeyStoreConfig;
import almero.connector.commons.api.TrustStoreConfig;

class ImpalaSecurityTest {
  record KeyStore(String path) implements KeyStoreConfig {
  }

  record TrustStore(String path) implements TrustStoreConfig {
  }

  @Test
  void buildsSecurityWithOptionalStores() {
    KeyStore keyStore = new KeyStore("client.jks");
    ImmutableImpalaSecurity security = ImmutableImpalaSecurity.builder()
        .keyStore(keyStore).trustStore(new TrustStore("trust.jks")).build();
    // assertSame shows the key store is held by reference, not copied.
    assertSame(keyStore, security.getKeyStore());
    // Records compare by value, so a fresh TrustStore with the same path is equal.
    assertEquals(new TrustStore("trust.jks"), security.getTrustStore());

    ImmutableImpalaSecurity keyOnly = ImmutableImpalaSecurity.builder().keyStore(keyStore).build();
    assertNull(keyOnly.getTrustStore());
    // Equality goes by attribute values, so clearing the trust store gives a value equal to one
    // built with the key store alone.
    assertEquals(keyOnly, security.withTrustStore(null));
  }
}
