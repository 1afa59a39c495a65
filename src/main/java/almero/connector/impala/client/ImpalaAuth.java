/*
 * Declares connection authentication settings from which Immutables generates ImmutableImpalaAuth
 * with a builder, with-methods and copyOf; only authType and connectionUrl are required at build,
 * the rest may stay null.
 */
package almero.connector.impala.client;

import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
public interface ImpalaAuth {
  ImpalaAuthType getAuthType();

  String getConnectionUrl();

  @Nullable String getUser();

  @Nullable String getPassword();

  @Nullable String getPrincipal();

  @Nullable String getKeytab();

  @Nullable String getRealm();

  @Nullable String getHost();

  /** The JDBC user is the connection's user unless set on its own. */
  @Value.Default
  default @Nullable String getUserJdbc() {
    return getUser();
  }
}
