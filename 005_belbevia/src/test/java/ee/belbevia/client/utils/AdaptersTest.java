/*
 * Checks the unmarshal side of the date, date-time and time XML adapters on several written forms.
 * Each form is expected to give the same local value, with any zone or offset dropped rather than
 * applied.
 */
package ee.belbevia.client.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import org.junit.jupiter.api.Test;

class AdaptersTest {

  @Test
  void localDateReadsIsoAndEstonianForms() {
    AdapterForLocalDate adapter = new AdapterForLocalDate();
    // Both the day.month.year form and the ISO form with an offset give the same LocalDate.
    assertEquals(LocalDate.of(2024, 3, 5), adapter.unmarshal("05.03.2024"));
    assertEquals(LocalDate.of(2024, 3, 5), adapter.unmarshal("2024-03-05+02:00"));
  }

  @Test
  void localDateTimeReadsDateOnlyMinuteAndZonedForms() {
    AdapterForLocalDateTime adapter = new AdapterForLocalDateTime();
    assertEquals(LocalDateTime.of(2024, 3, 5, 0, 0), adapter.unmarshal("2024-03-05"));
    assertEquals(LocalDateTime.of(2024, 3, 5, 14, 30), adapter.unmarshal("2024-03-05T14:30"));
    assertEquals(LocalDateTime.of(2024, 3, 5, 14, 30, 15), adapter.unmarshal("2024-03-05T14:30:15Z"));
    // Z and +02:00 both give 14:30:15, which shows the offset is discarded, not used to shift the
    // time.
    assertEquals(LocalDateTime.of(2024, 3, 5, 14, 30, 15), adapter.unmarshal("2024-03-05T14:30:15+02:00"));
  }

  @Test
  void localTimeDropsTheZone() {
    AdapterForLocalTime adapter = new AdapterForLocalTime();
    assertEquals(LocalTime.of(9, 15, 0), adapter.unmarshal("09:15:00+03:00"));
    // A lowercase z is accepted as well.
    assertEquals(LocalTime.of(9, 15, 0), adapter.unmarshal("09:15:00z"));
  }
}
