/*
 * Supports generated X-Road client services by supplying the protocol version and random request
 * ids, pointing a JAX-WS port at a server URL, and filling generated identifier objects by
 * reflection. Filling looks fields up by name in a per-class list that covers the class and its
 * superclasses and is cached by class name. It then writes values through setValue and
 * setObjectType and returns the same instance it was given.
 */
package ee.belbevia.client.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.BindingProvider;

/** General utility functions useful when implementing generated client side services. */
public class ServiceUtils {

  /**
   * Subsystem code used when the caller gives none.
   */
  public static final String GENCONSUMER = "generic-consumer";

  private static final String PROTOCOL_VERSION = "4.0";

  /**
   * Keyed by class name; each entry holds the class's declared fields followed by those of its
   * superclasses.
   */
  private static final Map<String, List<Field>> cache = new ConcurrentHashMap<>();

  /** Private constructor for utility class. */
  private ServiceUtils() {
  }

  /** Returns the protocol version for this version of client. */
  public static String getProtocolVersion() {
    return PROTOCOL_VERSION;
  }

  /** Return new request id. */
  public static String getRequestId() {
    return UUID.randomUUID().toString();
  }

  /** Connect the port to the given URL. */
  public static void connectPort(final Object port, final String serverUrl) {
    // The port must be a BindingProvider, and the URL goes into its request context as the
    // endpoint address that later calls on that port use.
    if (Objects.requireNonNull(port, "Port is missing") instanceof BindingProvider) {
      ((BindingProvider) port)
          .getRequestContext()
          .put(
              BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
              Objects.requireNonNull(serverUrl, "Missing server url"));
    } else {
      throw new IllegalArgumentException("Port not a BindingProvider");
    }
  }

  /**
   * Always builds a SUBSYSTEM identifier, since no service code is passed.
   */
  public static <T> T getXRoadIdentifierType(
      final T identifier,
      final String xroadInstance,
      final String memberClass,
      final String memberCode,
      final String subsystemCode) {
    return getXRoadIdentifierType(
        identifier, xroadInstance, memberClass, memberCode, subsystemCode, null, null);
  }

  /* Fills the identifier fields by reflection. xroadInstance, memberClass and memberCode are required;
   * a missing subsystemCode defaults to GENCONSUMER. With a serviceCode the object type is SERVICE,
   * otherwise SUBSYSTEM.
   */
  public static <T> T getXRoadIdentifierType(
      final T identifier,
      final String xroadInstance,
      final String memberClass,
      final String memberCode,
      final String subsystemCode,
      final String serviceCode,
      final String serviceVersion) {
    // Values are checked as they are written, so a null memberClass throws NullPointerException
    // after xRoadInstance is already set on the object.
    List<Field> flds = getFields(Objects.requireNonNull(identifier, "Missing identifier object").getClass());
    Field fld = getField(flds, "xRoadInstance");
    setValue(identifier, fld, Objects.requireNonNull(xroadInstance, "Missing xRoadInstance"));
    fld = getField(flds, "memberClass");
    setValue(identifier, fld, Objects.requireNonNull(memberClass, "Missing memberClass"));
    fld = getField(flds, "memberCode");
    setValue(identifier, fld, Objects.requireNonNull(memberCode, "Missing memberCode"));

    fld = getField(flds, "subsystemCode");
    setValue(identifier, fld, subsystemCode == null ? GENCONSUMER : subsystemCode);

    if (serviceCode != null) {
      fld = getField(flds, "serviceCode");
      setValue(identifier, fld, serviceCode);
      // serviceVersion is ignored unless a serviceCode is given.
      if (serviceVersion != null) {
        fld = getField(flds, "serviceVersion");
        setValue(identifier, fld, serviceVersion);
      }
      setObjectType(identifier, flds, XRoadObjectType.SERVICE);
    } else {
      setObjectType(identifier, flds, XRoadObjectType.SUBSYSTEM);
    }
    return identifier;
  }

  private static void setObjectType(
      final Object identifier, final List<Field> flds, final XRoadObjectType objectType) {
    // The target must declare or inherit an objectType field that can hold XRoadObjectType;
    // otherwise an IllegalArgumentException or IllegalStateException is thrown.
    Field fld = getField(flds, "objectType");
    // Non-public fields are opened with setAccessible before writing.
    if (!Modifier.isPublic(fld.getModifiers())) {
      fld.setAccessible(true);
    }
    try {
      fld.set(identifier, objectType);
    } catch (IllegalArgumentException | IllegalAccessException ex) {
      // Reflection failures become an unchecked IllegalStateException carrying only the message.
      throw new IllegalStateException(ex.getMessage());
    }
  }

  private static Field getField(final List<Field> flds, final String name) {
    // The first match wins, and subclass fields come first in the list, so a subclass field hides
    // a superclass field with the same name.
    for (final Field fld : flds) {
      if (fld.getName().equals(name)) {
        return fld;
      }
    }
    throw new IllegalArgumentException("Missing field " + name);
  }

  private static void setValue(final Object identifier, final Field fld, final String value) {
    // Non-public fields are opened with setAccessible before writing.
    if (!Modifier.isPublic(fld.getModifiers())) {
      fld.setAccessible(true);
    }
    try {
      fld.set(identifier, value);
    } catch (IllegalArgumentException | IllegalAccessException ex) {
      throw new IllegalStateException(ex.getMessage());
    }
  }

  private static List<Field> getFields(final Class<?> clazz) {
    // Lookup and store are separate steps, so two threads may build the same list, and the later
    // put replaces it with an equal list.
    List<Field> lst = cache.get(clazz.getName());
    if (lst == null) {
      lst = new ArrayList<>();
      Collections.addAll(lst, clazz.getDeclaredFields());
      // Recursion stops below Object, and each superclass's list is cached in its own right.
      if (clazz.getSuperclass() != Object.class) {
        lst.addAll(getFields(clazz.getSuperclass()));
      }
      cache.put(clazz.getName(), lst);
    }
    return lst;
  }
}
