package ee.belbevia.client.utils;

/** Enumeration to indicate to service type value. */
public enum XRoadObjectType {
  /**
   * Member.
   */
  MEMBER,

  /**
   * SubSystem.
   */
  SUBSYSTEM,

  /**
   * Server.
   */
  SERVER,

  /**
   * Global group.
   */
  GLOBALGROUP,

  /**
   * Local group.
   */
  LOCALGROUP,

  /**
   * Security category.
   */
  SECURITYCATEGORY,

  /**
   * Service.
   */
  SERVICE,

  /**
   * Central service.
   */
  CENTRALSERVICE;

  /** Returns the enum value from string representation. */
  public static XRoadObjectType fromValue(final String v) {
    // Case-sensitive exact name: unknown text throws IllegalArgumentException, and null throws
    // NullPointerException.
    return valueOf(v);
  }
}
