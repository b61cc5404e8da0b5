/*
 * Checks that ServiceUtils.getXRoadIdentifierType fills a given object by field name. The
 * five-string form makes a client identifier and the seven-string form makes a service identifier,
 * and a null member code is refused.
 */
package ee.belbevia.client.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ServiceUtilsTest {

  /** The fields of a generated X-Road identifier type, as ServiceUtils fills them by name. */
  static class Identifier {
    /**
     * These names must match the generated identifier fields, because the fields are filled by
     * name.
     */
    String xRoadInstance;
    String memberClass;
    String memberCode;
    String subsystemCode;
    String serviceCode;
    String serviceVersion;
    XRoadObjectType objectType;
  }

  /**
   * Passing this subclass checks that inherited fields are found and that the same type comes
   * back.
   */
  static class ClientIdentifier extends Identifier {
  }

  @Test
  void clientIdentifierIsSubsystemWithGenericConsumerDefault() {
    // The null subsystem is replaced by GENCONSUMER, objectType becomes SUBSYSTEM, and serviceCode
    // stays null.
    ClientIdentifier client = ServiceUtils.getXRoadIdentifierType(new ClientIdentifier(), "EE", "COM", "123", null);
    assertEquals("EE", client.xRoadInstance);
    assertEquals("COM", client.memberClass);
    assertEquals("123", client.memberCode);
    assertEquals(ServiceUtils.GENCONSUMER, client.subsystemCode);
    assertEquals(XRoadObjectType.SUBSYSTEM, client.objectType);
    assertNull(client.serviceCode);
  }

  @Test
  void serviceIdentifierIsService() {
    // The two extra strings become serviceCode and serviceVersion, and objectType becomes SERVICE.
    Identifier service = ServiceUtils.getXRoadIdentifierType(
        new Identifier(), "EE", "GOV", "70000310", "arireg", "detailandmed_v1", "v1");
    assertEquals("arireg", service.subsystemCode);
    assertEquals("detailandmed_v1", service.serviceCode);
    assertEquals("v1", service.serviceVersion);
    assertEquals(XRoadObjectType.SERVICE, service.objectType);
  }

  @Test
  void missingMemberCodeIsRefused() {
    // A null member code fails with a NullPointerException whose message is exactly "Missing
    // memberCode".
    NullPointerException ex = assertThrows(NullPointerException.class,
        () -> ServiceUtils.getXRoadIdentifierType(new Identifier(), "EE", "COM", null, "sub"));
    assertEquals("Missing memberCode", ex.getMessage());
  }
}
