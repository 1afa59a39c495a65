/*
 * Checks the generated ImmutableImpalaAuth: building a Kerberos setup, deriving changed copies,
 * the error naming unset required attributes, the userJdbc fallback, and how copyOf treats foreign
 * and immutable inputs.
 */
package almero.connector.impala.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ImpalaAuthTest {
  private static final String URL = "jdbc:impala://localhost:21050/default";

  /**
   * Component names match the interface getters, so the record's accessors implement ImpalaAuth,
   * and getUserJdbc keeps the interface default that returns getUser.
   */
  record CallerAuth(ImpalaAuthType getAuthType, String getConnectionUrl, String getUser,
      String getPassword, String getPrincipal, String getKeytab, String getRealm, String getHost)
      implements ImpalaAuth {
  }

  @Test
  void buildsKerberosAuthAndCopiesWithChanges() {
    ImmutableImpalaAuth auth = ImmutableImpalaAuth.builder()
        .authType(ImpalaAuthType.KERBEROS)
        .connectionUrl(URL)
        .principal("impala/host@EXAMPLE.COM")
        .keytab("impala.keytab")
        .realm("EXAMPLE.COM")
        .host("host")
        .build();
    assertEquals("EXAMPLE.COM", auth.getRealm());
    assertNull(auth.getUser());

    // Each with-call returns a new instance, so only authType and user change while keytab and the
    // other attributes carry over.
    ImmutableImpalaAuth changed = auth.withAuthType(ImpalaAuthType.LDAP).withUser("alice");
    assertEquals(ImpalaAuthType.LDAP, changed.getAuthType());
    assertEquals("alice", changed.getUser());
    assertEquals("impala.keytab", changed.getKeytab());
    // The original still holds its old values, so the with-methods do not mutate it.
    assertEquals(ImpalaAuthType.KERBEROS, auth.getAuthType());
    assertNull(auth.getUser());
  }

  @Test
  void missingRequiredAttributesAreNamed() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableImpalaAuth.builder().authType(ImpalaAuthType.NONE).build());
    // authType is set, so connectionUrl is the only attribute listed as missing.
    assertEquals("Cannot build ImpalaAuth, some of required attributes are not set [connectionUrl]",
        e.getMessage());
  }

  @Test
  void userJdbcFallsBackToUserUnlessSet() {
    ImmutableImpalaAuth.Builder ldap = ImmutableImpalaAuth.builder()
        .authType(ImpalaAuthType.LDAP).connectionUrl(URL).user("alice").password("secret");
    assertEquals("alice", ldap.build().getUserJdbc());
    assertEquals("jdbc_user", ldap.userJdbc("jdbc_user").build().getUserJdbc());
    // An explicit null overrides the fallback to user. The builder is reused, so each call builds
    // on the settings made before it.
    assertNull(ldap.userJdbc(null).build().getUserJdbc());
  }

  @Test
  void copyOfTakesCallerImplementationAndKeepsImmutableAsIs() {
    CallerAuth callers = new CallerAuth(ImpalaAuthType.LDAP, URL, "alice", "secret",
        null, null, null, null);
    ImmutableImpalaAuth copy = ImmutableImpalaAuth.copyOf(callers);
    assertEquals(ImmutableImpalaAuth.builder()
        .authType(ImpalaAuthType.LDAP).connectionUrl(URL).user("alice").password("secret")
        .build(), copy);
    // copyOf returns its argument itself when it already is an ImmutableImpalaAuth, but builds a
    // new instance from a caller's own implementation.
    assertSame(copy, ImmutableImpalaAuth.copyOf(copy));
  }
}
