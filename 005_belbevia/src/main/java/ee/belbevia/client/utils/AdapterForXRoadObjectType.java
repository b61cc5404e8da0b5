/*
 * Maps text to and from XRoadObjectType constants for JAXB binding, using the constant names in
 * both directions.
 */
package ee.belbevia.client.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/** Adapter for converting string representation to an object type enumeration. */
public class AdapterForXRoadObjectType extends XmlAdapter<String, XRoadObjectType> {

  public AdapterForXRoadObjectType() {
  }

  @Override
  public XRoadObjectType unmarshal(final String v) throws Exception {
    // Empty text is not mapped to null, and valueOf throws IllegalArgumentException for any
    // unknown name.
    return v == null ? null : XRoadObjectType.fromValue(v);
  }

  @Override
  public String marshal(final XRoadObjectType v) throws Exception {
    return v == null ? null : v.name();
  }

}
