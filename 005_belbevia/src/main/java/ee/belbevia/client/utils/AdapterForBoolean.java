/*
 * Converts between XML boolean text and Boolean values for JAXB binding, with null standing for a
 * missing value in both directions.
 */
package ee.belbevia.client.utils;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/** Adapter for <code>xsd:boolean</code> value. */
public class AdapterForBoolean extends XmlAdapter<String, Boolean> {

  public AdapterForBoolean() {
  }

  @Override
  public Boolean unmarshal(final String v) throws Exception {
    // Empty text is treated like absent text and yields null.
    return v == null || v.isEmpty() ? null : DatatypeConverter.parseBoolean(v);
  }

  @Override
  public String marshal(final Boolean v) throws Exception {
    return v == null ? null : DatatypeConverter.printBoolean(v);
  }

}
