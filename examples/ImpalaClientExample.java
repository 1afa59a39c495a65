/*
 * Builds one each of the generated auth, field and security values and prints them, then shows a
 * build failing because required attributes are unset. The two nested records give the empty store
 * interfaces concrete values to pass to the security builder.
 */
import almero.connector.commons.api.KeyStoreConfig;
import almero.connector.commons.api.TrustStoreConfig;
import almero.connector.impala.client.ImmutableImpalaAuth;
import almero.connector.impala.client.ImmutableImpalaField;
import almero.connector.impala.client.ImmutableImpalaSecurity;
import almero.connector.impala.client.ImpalaAuthType;

public class ImpalaClientExample {
  record KeyStore(String path) implements KeyStoreConfig {
  }

  record TrustStore(String path) implements TrustStoreConfig {
  }

  public static void main(String[] args) {
    System.out.println(ImmutableImpalaAuth.builder()
        .authType(ImpalaAuthType.LDAP)
        .connectionUrl("jdbc:impala://localhost:21050/default")
        .user("alice")
        .password("secret")
        .build());
    System.out.println(ImmutableImpalaField.builder()
        .fieldName("id").type("BIGINT").comment("row key").nullable(false).primaryKey(true)
        .build());
    System.out.println(ImmutableImpalaSecurity.builder()
        .keyStore(new KeyStore("client.jks"))
        .trustStore(new TrustStore("truststore.jks"))
        .build());
    // Only fieldName is set, so build() throws IllegalStateException naming the missing nullable
    // and primaryKey attributes, and the message is printed instead of propagating.
    try {
      ImmutableImpalaField.builder().fieldName("name").build();
    } catch (IllegalStateException e) {
      System.out.println(e.getMessage());
    }
  }
}
