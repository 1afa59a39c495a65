/*
 * Column description: name, nullable and primaryKey are required at build; type and comment may
 * stay null.
 */
package almero.connector.impala.client;

import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
public interface ImpalaField {
  String getFieldName();

  @Nullable String getType();

  @Nullable String getComment();

  boolean isNullable();

  boolean isPrimaryKey();
}
