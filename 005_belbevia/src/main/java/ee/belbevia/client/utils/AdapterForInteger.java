/*
 * Converts between XML int text and Integer values for JAXB binding, with null standing for a
 * missing value both ways.
 */
package ee.belbevia.client.utils;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/** Adapter for <code>xsd:int</code> values. */
public class AdapterForInteger extends XmlAdapter<String, Integer> {

  public AdapterForInteger() {
  }

  @Override
  public Integer unmarshal(final String v) throws Exception {
    // Empty text is treated like absent text and yields null.
    return v == null || v.isEmpty() ? null : DatatypeConverter.parseInt(v);
  }

  @Override
  public String marshal(final Integer v) throws Exception {
    return v == null ? null : DatatypeConverter.printInt(v);
  }

}
