/*
 * Converts between XML long text and Long values for JAXB binding, with null standing for a
 * missing value both ways.
 */
package ee.belbevia.client.utils;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/** Adapter for <code>xsd:long</code> values. */
public class AdapterForLong extends XmlAdapter<String, Long> {

  public AdapterForLong() {
  }

  @Override
  public Long unmarshal(final String v) throws Exception {
    // Empty text is treated like absent text and yields null.
    return v == null || v.isEmpty() ? null : DatatypeConverter.parseLong(v);
  }

  @Override
  public String marshal(final Long v) throws Exception {
    return v == null ? null : DatatypeConverter.printLong(v);
  }

}
