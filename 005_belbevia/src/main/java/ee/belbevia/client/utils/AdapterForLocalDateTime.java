/*
 * Converts XML dateTime text to LocalDateTime and back, discarding any zone designator and
 * completing date-only or minute-precision input before ISO parsing.
 */
package ee.belbevia.client.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/** Adapter for <code>xs:dateTime</code> values. */
public class AdapterForLocalDateTime extends XmlAdapter<String, LocalDateTime> {

  @Override
  public LocalDateTime unmarshal(final String stringValue) {
    if (stringValue == null || stringValue.isEmpty()) {
      return null;
    }
    String v;
    // A 10-character yyyy-MM-dd date is taken as midnight.
    if (stringValue.length() == 10) {
      v = stringValue + "T00:00:00";
    } else if (stringValue.length() == 16) {
      v = stringValue + ":00";
    } else {
      int pos = stringValue.indexOf('Z');
      if (pos < 0) {
        pos = stringValue.indexOf('z');
        if (pos < 0) {
          pos = stringValue.indexOf('+');
          if (pos < 0) {
            // Searching from 'T' skips the hyphens in the date, so only a negative offset such as
            // -05:00 is cut off.
            pos = stringValue.indexOf('-', stringValue.indexOf('T'));
          }
        }
      }
      v = pos < 0 ? stringValue : stringValue.substring(0, pos);
    }
    return DateTimeFormatter.ISO_LOCAL_DATE_TIME.parse(v, LocalDateTime::from);
  }

  @Override
  public String marshal(final LocalDateTime v) {
    return v == null ? null : DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(v);
  }

}
