/*
 * Checks that ImmutableImpalaField keeps the values it was given, leaves an unset comment null and
 * refuses to build without its boolean attributes.
 */
package almero.connector.impala.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ImpalaFieldTest {
  @Test
  void buildsFieldWithOptionalTypeAndComment() {
    ImmutableImpalaField id = ImmutableImpalaField.builder()
        .fieldName("id").type("BIGINT").nullable(false).primaryKey(true).build();
    assertEquals("id", id.getFieldName());
    assertEquals("BIGINT", id.getType());
    // comment was never set and is @Nullable, so it reads as null rather than failing the build.
    assertNull(id.getComment());
    assertFalse(id.isNullable());
    assertTrue(id.isPrimaryKey());
  }

  @Test
  void missingRequiredAttributesAreNamed() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableImpalaField.builder().fieldName("name").build());
    // Primitive booleans have no null to fall back on, so unset nullable and primaryKey are both
    // required and both named.
    assertEquals("Cannot build ImpalaField, some of required attributes are not set"
        + " [nullable, primaryKey]", e.getMessage());
  }
}
