/*
 * Converts XML time text to LocalTime and back as ISO local time, discarding a trailing zone
 * designator before parsing.
 */
package ee.belbevia.client.utils;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/** Adapter for <code>xs:time</code> values. */
public class AdapterForLocalTime extends XmlAdapter<String, LocalTime> {

  @Override
  public LocalTime unmarshal(final String stringValue) {
    if (stringValue == null || stringValue.isEmpty()) {
      return null;
    }
    // The first 'Z' found, else 'z', else '+', else '-', marks where the zone part starts; for
    // example 10:15:30+02:00 parses as 10:15:30.
    int pos = stringValue.indexOf('Z');
    if (pos < 0) {
      pos = stringValue.indexOf('z');
      if (pos < 0) {
        pos = stringValue.indexOf('+');
        if (pos < 0) {
          pos = stringValue.indexOf('-');
        }
      }
    }
    String v = pos < 0 ? stringValue : stringValue.substring(0, pos);
    return DateTimeFormatter.ISO_LOCAL_TIME.parse(v, LocalTime::from);
  }

  @Override
  public String marshal(final LocalTime v) {
    return v == null ? null : DateTimeFormatter.ISO_LOCAL_TIME.format(v);
  }

}
