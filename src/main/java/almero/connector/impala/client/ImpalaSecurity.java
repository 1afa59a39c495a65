/*
 * Optional key and trust store settings; the generated ImmutableImpalaSecurity builder accepts
 * either store, both or neither.
 */
package almero.connector.impala.client;

import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

import almero.connector.commons.api.KeyStoreConfig;
import almero.connector.commons.api.TrustStoreConfig;

@Value.Immutable
public interface ImpalaSecurity {
  @Nullable KeyStoreConfig getKeyStore();

  @Nullable TrustStoreConfig getTrustStore();
}
