/*
 * Converts between XML double text and Double values for JAXB binding, with null standing for a
 * missing value both ways.
 */
package ee.belbevia.client.utils;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/** Adapter for <code>xsd:double</code> values. */
public class AdapterForDouble extends XmlAdapter<String, Double> {

  public AdapterForDouble() {
  }

  @Override
  public Double unmarshal(final String v) throws Exception {
    // Empty text is treated like absent text and yields null.
    return v == null || v.isEmpty() ? null : DatatypeConverter.parseDouble(v);
  }

  @Override
  public String marshal(final Double v) throws Exception {
    return v == null ? null : DatatypeConverter.printDouble(v);
  }

}
