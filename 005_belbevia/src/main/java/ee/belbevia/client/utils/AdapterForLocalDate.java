/*
 * Converts XML date text to LocalDate and back as ISO yyyy-MM-dd, also accepting dotted
 * day.month.year input and longer strings.
 */
package ee.belbevia.client.utils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/** Adapter for <code>xsd:date</code> value. */
public class AdapterForLocalDate extends XmlAdapter<String, LocalDate> {

  @Override
  public LocalDate unmarshal(final String v) {
    if (v == null || v.isEmpty()) {
      return null;
    }
    String s = v;
    if (s.indexOf('.') != -1) {
      String[] parts = s.split("\\.");
      if (parts.length == 3) {
        // Day.month.year is reordered to year-month-day, and the parts are not zero-padded.
        s = parts[2] + "-" + parts[1] + "-" + parts[0];
      }
    }
    // Only the first ten characters are parsed, so any zone or time suffix is dropped.
    return DateTimeFormatter.ISO_LOCAL_DATE.parse(
        s.length() > 10 ? s.substring(0, 10) : s,
        LocalDate::from);
  }

  @Override
  public String marshal(final LocalDate v) {
    return v == null ? null : DateTimeFormatter.ISO_LOCAL_DATE.format(v);
  }

}
