package almero.connector.impala.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "ImpalaAuth", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableImpalaAuth implements ImpalaAuth {
  private final ImpalaAuthType authType;
  private final String connectionUrl;
  private final @Nullable String user;
  private final @Nullable String password;
  private final @Nullable String principal;
  private final @Nullable String keytab;
  private final @Nullable String realm;
  private final @Nullable String host;
  private final @Nullable String userJdbc;

  private ImmutableImpalaAuth(ImmutableImpalaAuth.Builder builder) {
    this.authType = builder.authType;
    this.connectionUrl = builder.connectionUrl;
    this.user = builder.user;
    this.password = builder.password;
    this.principal = builder.principal;
    this.keytab = builder.keytab;
    this.realm = builder.realm;
    this.host = builder.host;
    this.userJdbc = builder.userJdbcIsSet()
        ? builder.userJdbc
        : ImpalaAuth.super.getUserJdbc();
  }

  private ImmutableImpalaAuth(
      ImpalaAuthType authType,
      String connectionUrl,
      @Nullable String user,
      @Nullable String password,
      @Nullable String principal,
      @Nullable String keytab,
      @Nullable String realm,
      @Nullable String host,
      @Nullable String userJdbc) {
    this.authType = authType;
    this.connectionUrl = connectionUrl;
    this.user = user;
    this.password = password;
    this.principal = principal;
    this.keytab = keytab;
    this.realm = realm;
    this.host = host;
    this.userJdbc = userJdbc;
  }

  /**
   * @return The value of the {@code authType} attribute
   */
  @Override
  public ImpalaAuthType getAuthType() {
    return authType;
  }

  /**
   * @return The value of the {@code connectionUrl} attribute
   */
  @Override
  public String getConnectionUrl() {
    return connectionUrl;
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @Override
  public @Nullable String getUser() {
    return user;
  }

  /**
   * @return The value of the {@code password} attribute
   */
  @Override
  public @Nullable String getPassword() {
    return password;
  }

  /**
   * @return The value of the {@code principal} attribute
   */
  @Override
  public @Nullable String getPrincipal() {
    return principal;
  }

  /**
   * @return The value of the {@code keytab} attribute
   */
  @Override
  public @Nullable String getKeytab() {
    return keytab;
  }

  /**
   * @return The value of the {@code realm} attribute
   */
  @Override
  public @Nullable String getRealm() {
    return realm;
  }

  /**
   * @return The value of the {@code host} attribute
   */
  @Override
  public @Nullable String getHost() {
    return host;
  }

  /**
   * @return The value of the {@code userJdbc} attribute
   */
  @Override
  public @Nullable String getUserJdbc() {
    return userJdbc;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ImpalaAuth#getAuthType() authType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImpalaAuth withAuthType(ImpalaAuthType value) {
    ImpalaAuthType newValue = Objects.requireNonNull(value, "authType");
    if (this.authType == newValue) return this;
    return new ImmutableImpalaAuth(
        newValue,
        this.connectionUrl,
        this.user,
        this.password,
        this.principal,
        this.keytab,
        this.realm,
        this.host,
        this.userJdbc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ImpalaAuth#getConnectionUrl() connectionUrl} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImpalaAuth withConnectionUrl(String value) {
    String newValue = Objects.requireNonNull(value, "connectionUrl");
    if (this.connectionUrl.equals(newValue)) return this;
    return new ImmutableImpalaAuth(
        this.authType,
        newValue,
        this.user,
        this.password,
        this.principal,
        this.keytab,
        this.realm,
        this.host,
        this.userJdbc);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ImpalaAuth#getUser() user} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImpalaAuth withUser(@Nullable String value) {
    if (Objects.equals(this.user, value)) return this;
    return new ImmutableImpalaAuth(
        this.authType,
        this.connectionUrl,
        value,
        this.password,
        this.principal,
        this.keytab,
        this.realm,
        this.host,
        this.userJdbc);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ImpalaAuth#getPassword() password} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for password (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImpalaAuth withPassword(@Nullable String value) {
    if (Objects.equals(this.password, value)) return this;
    return new ImmutableImpalaAuth(
        this.authType,
        this.connectionUrl,
        this.user,
        value,
        this.principal,
        this.keytab,
        this.realm,
        this.host,
        this.userJdbc);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ImpalaAuth#getPrincipal() principal} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for principal (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImpalaAuth withPrincipal(@Nullable String value) {
    if (Objects.equals(this.principal, value)) return this;
    return new ImmutableImpalaAuth(
        this.authType,
        this.connectionUrl,
        this.user,
        this.password,
        value,
        this.keytab,
        this.realm,
        this.host,
        this.userJdbc);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ImpalaAuth#getKeytab() keytab} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keytab (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImpalaAuth withKeytab(@Nullable String value) {
    if (Objects.equals(this.keytab, value)) return this;
    return new ImmutableImpalaAuth(
        this.authType,
        this.connectionUrl,
        this.user,
        this.password,
        this.principal,
        value,
        this.realm,
        this.host,
        this.userJdbc);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ImpalaAuth#getRealm() realm} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for realm (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImpalaAuth withRealm(@Nullable String value) {
    if (Objects.equals(this.realm, value)) return this;
    return new ImmutableImpalaAuth(
        this.authType,
        this.connectionUrl,
        this.user,
        this.password,
        this.principal,
        this.keytab,
        value,
        this.host,
        this.userJdbc);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ImpalaAuth#getHost() host} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for host (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImpalaAuth withHost(@Nullable String value) {
    if (Objects.equals(this.host, value)) return this;
    return new ImmutableImpalaAuth(
        this.authType,
        this.connectionUrl,
        this.user,
        this.password,
        this.principal,
        this.keytab,
        this.realm,
        value,
        this.userJdbc);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ImpalaAuth#getUserJdbc() userJdbc} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userJdbc (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImpalaAuth withUserJdbc(@Nullable String value) {
    if (Objects.equals(this.userJdbc, value)) return this;
    return new ImmutableImpalaAuth(
        this.authType,
        this.connectionUrl,
        this.user,
        this.password,
        this.principal,
        this.keytab,
        this.realm,
        this.host,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableImpalaAuth} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableImpalaAuth
        && equalTo(0, (ImmutableImpalaAuth) another);
  }

  private boolean equalTo(int synthetic, ImmutableImpalaAuth another) {
    return authType.equals(another.authType)
        && connectionUrl.equals(another.connectionUrl)
        && Objects.equals(user, another.user)
        && Objects.equals(password, another.password)
        && Objects.equals(principal, another.principal)
        && Objects.equals(keytab, another.keytab)
        && Objects.equals(realm, another.realm)
        && Objects.equals(host, another.host)
        && Objects.equals(userJdbc, another.userJdbc);
  }

  /**
   * Computes a hash code from attributes: {@code authType}, {@code connectionUrl}, {@code user}, {@code password}, {@code principal}, {@code keytab}, {@code realm}, {@code host}, {@code userJdbc}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + authType.hashCode();
    h += (h << 5) + connectionUrl.hashCode();
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(password);
    h += (h << 5) + Objects.hashCode(principal);
    h += (h << 5) + Objects.hashCode(keytab);
    h += (h << 5) + Objects.hashCode(realm);
    h += (h << 5) + Objects.hashCode(host);
    h += (h << 5) + Objects.hashCode(userJdbc);
    return h;
  }

  /**
   * Prints the immutable value {@code ImpalaAuth} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ImpalaAuth{"
        + "authType=" + authType
        + ", connectionUrl=" + connectionUrl
        + ", user=" + user
        + ", password=" + password
        + ", principal=" + principal
        + ", keytab=" + keytab
        + ", realm=" + realm
        + ", host=" + host
        + ", userJdbc=" + userJdbc
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ImpalaAuth} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ImpalaAuth instance
   */
  public static ImmutableImpalaAuth copyOf(ImpalaAuth instance) {
    if (instance instanceof ImmutableImpalaAuth) {
      return (ImmutableImpalaAuth) instance;
    }
    return ImmutableImpalaAuth.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableImpalaAuth ImmutableImpalaAuth}.
   * <pre>
   * ImmutableImpalaAuth.builder()
   *    .authType(almero.connector.impala.client.ImpalaAuthType) // required {@link ImpalaAuth#getAuthType() authType}
   *    .connectionUrl(String) // required {@link ImpalaAuth#getConnectionUrl() connectionUrl}
   *    .user(String) // nullable {@link ImpalaAuth#getUser() user}
   *    .password(String) // nullable {@link ImpalaAuth#getPassword() password}
   *    .principal(String) // nullable {@link ImpalaAuth#getPrincipal() principal}
   *    .keytab(String) // nullable {@link ImpalaAuth#getKeytab() keytab}
   *    .realm(String) // nullable {@link ImpalaAuth#getRealm() realm}
   *    .host(String) // nullable {@link ImpalaAuth#getHost() host}
   *    .userJdbc(String) // nullable {@link ImpalaAuth#getUserJdbc() userJdbc}
   *    .build();
   * </pre>
   * @return A new ImmutableImpalaAuth builder
   */
  public static ImmutableImpalaAuth.Builder builder() {
    return new ImmutableImpalaAuth.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableImpalaAuth ImmutableImpalaAuth}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ImpalaAuth", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AUTH_TYPE = 0x1L;
    private static final long INIT_BIT_CONNECTION_URL = 0x2L;
    private static final long OPT_BIT_USER_JDBC = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @javax.annotation.Nullable ImpalaAuthType authType;
    private @javax.annotation.Nullable String connectionUrl;
    private @javax.annotation.Nullable String user;
    private @javax.annotation.Nullable String password;
    private @javax.annotation.Nullable String principal;
    private @javax.annotation.Nullable String keytab;
    private @javax.annotation.Nullable String realm;
    private @javax.annotation.Nullable String host;
    private @javax.annotation.Nullable String userJdbc;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImpalaAuth} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableImpalaAuth.Builder from(ImpalaAuth instance) {
      Objects.requireNonNull(instance, "instance");
      authType(instance.getAuthType());
      connectionUrl(instance.getConnectionUrl());
      @Nullable String userValue = instance.getUser();
      if (userValue != null) {
        user(userValue);
      }
      @Nullable String passwordValue = instance.getPassword();
      if (passwordValue != null) {
        password(passwordValue);
      }
      @Nullable String principalValue = instance.getPrincipal();
      if (principalValue != null) {
        principal(principalValue);
      }
      @Nullable String keytabValue = instance.getKeytab();
      if (keytabValue != null) {
        keytab(keytabValue);
      }
      @Nullable String realmValue = instance.getRealm();
      if (realmValue != null) {
        realm(realmValue);
      }
      @Nullable String hostValue = instance.getHost();
      if (hostValue != null) {
        host(hostValue);
      }
      @Nullable String userJdbcValue = instance.getUserJdbc();
      if (userJdbcValue != null) {
        userJdbc(userJdbcValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ImpalaAuth#getAuthType() authType} attribute.
     * @param authType The value for authType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableImpalaAuth.Builder authType(ImpalaAuthType authType) {
      this.authType = Objects.requireNonNull(authType, "authType");
      initBits &= ~INIT_BIT_AUTH_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ImpalaAuth#getConnectionUrl() connectionUrl} attribute.
     * @param connectionUrl The value for connectionUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableImpalaAuth.Builder connectionUrl(String connectionUrl) {
      this.connectionUrl = Objects.requireNonNull(connectionUrl, "connectionUrl");
      initBits &= ~INIT_BIT_CONNECTION_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link ImpalaAuth#getUser() user} attribute.
     * @param user The value for user (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableImpalaAuth.Builder user(@Nullable String user) {
      this.user = user;
      return this;
    }

    /**
     * Initializes the value for the {@link ImpalaAuth#getPassword() password} attribute.
     * @param password The value for password (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableImpalaAuth.Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    /**
     * Initializes the value for the {@link ImpalaAuth#getPrincipal() principal} attribute.
     * @param principal The value for principal (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableImpalaAuth.Builder principal(@Nullable String principal) {
      this.principal = principal;
      return this;
    }

    /**
     * Initializes the value for the {@link ImpalaAuth#getKeytab() keytab} attribute.
     * @param keytab The value for keytab (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableImpalaAuth.Builder keytab(@Nullable String keytab) {
      this.keytab = keytab;
      return this;
    }

    /**
     * Initializes the value for the {@link ImpalaAuth#getRealm() realm} attribute.
     * @param realm The value for realm (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableImpalaAuth.Builder realm(@Nullable String realm) {
      this.realm = realm;
      return this;
    }

    /**
     * Initializes the value for the {@link ImpalaAuth#getHost() host} attribute.
     * @param host The value for host (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableImpalaAuth.Builder host(@Nullable String host) {
      this.host = host;
      return this;
    }

    /**
     * Initializes the value for the {@link ImpalaAuth#getUserJdbc() userJdbc} attribute.
     * @param userJdbc The value for userJdbc (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableImpalaAuth.Builder userJdbc(@Nullable String userJdbc) {
      this.userJdbc = userJdbc;
      optBits |= OPT_BIT_USER_JDBC;
      return this;
    }

    /**
     * Builds a new {@link ImmutableImpalaAuth ImmutableImpalaAuth}.
     * @return An immutable instance of ImpalaAuth
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableImpalaAuth build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableImpalaAuth(this);
    }

    private boolean userJdbcIsSet() {
      return (optBits & OPT_BIT_USER_JDBC) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AUTH_TYPE) != 0) attributes.add("authType");
      if ((initBits & INIT_BIT_CONNECTION_URL) != 0) attributes.add("connectionUrl");
      return "Cannot build ImpalaAuth, some of required attributes are not set " + attributes;
    }
  }
}
