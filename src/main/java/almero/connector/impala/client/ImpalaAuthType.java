/*
 * The three authentication modes an ImpalaAuth carries as its required authType.
 */
package almero.connector.impala.client;

public enum ImpalaAuthType {
  NONE,
  LDAP,
  KERBEROS
}
