/*
 * Runs the company-register clients against one XRoadStub shared by the whole class. The stub is
 * started before the first test and stopped after the last, and each test points new parameter
 * objects at stub.url(). The tests check decoded company data, the null result for an unknown
 * registry code, filtering of change entries, and that an unreachable endpoint surfaces as
 * ServiceFaultException.
 */
package ee.belbevia.client.arireg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ee.belbevia.client.arireg.DetailandmedV1Service.DetailandmedV1XRoadParams;
import ee.belbevia.client.arireg.MuudatusedV1Service.MuudatusedV1XRoadParams;
import ee.belbevia.stubs.XRoadStub;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.arireg.detail.DetailandmedV5Ettevotja;
import ee.talvotix.arireg.muut.EttevotjaMuudatusKanne;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AriregServicesTest {

  private static XRoadStub stub;

  @BeforeAll
  static void start() throws Exception {
    stub = XRoadStub.start(0);
  }

  @AfterAll
  static void stop() {
    stub.stop();
  }

  /**
   * Every detail call uses the same fixed client identity; only the endpoint address varies
   * between tests.
   */
  private static DetailandmedV1XRoadParams detailParams(String url) {
    return new DetailandmedV1XRoadParams(url, "EE", "COM", "12345678", "client");
  }

  /**
   * Keeps response order, so comparing against List.of also asserts the order of the entries.
   */
  private static List<String> kandeIds(List<EttevotjaMuudatusKanne> kanded) {
    return kanded.stream().map(EttevotjaMuudatusKanne::getKandeId).collect(Collectors.toList());
  }

  @Test
  void companyGeneralData() throws Exception {
    DetailandmedV5Ettevotja ettevotja = DetailandmedV1Service.getYldandmed(detailParams(stub.url()), "EE38001010000", 10000002L);
    assertEquals(10000002L, ettevotja.getAriregistriKood());
    assertEquals("Proov AS", ettevotja.getNimi());
    // Reads the first status and business-name items directly; an empty list would fail here with
    // IndexOutOfBoundsException rather than a plain assertion failure.
    assertEquals("L", ettevotja.getYldandmed().getStaatused().getItem().get(0).getStaatus());
    assertEquals(LocalDate.of(1998, 2, 1), ettevotja.getYldandmed().getArinimed().getItem().get(0).getAlgusKpv());
  }

  @Test
  void unknownRegistryCodeGivesNull() throws Exception {
    // An unknown registry code must yield null, not an exception.
    assertNull(DetailandmedV1Service.getYldandmed(detailParams(stub.url()), "EE38001010000", 99999999L));
  }

  @Test
  void entriesOfADay() throws Exception {
    MuudatusedV1XRoadParams params = new MuudatusedV1XRoadParams(stub.url(), "EE", "COM", "12345678", "client");
    List<EttevotjaMuudatusKanne> kanded = MuudatusedV1Service.getMuudatused(params, "EE38001010000", LocalDate.of(2026, 3, 2), null, 1);
    assertEquals(List.of("K-501", "K-502"), kandeIds(kanded));
    assertEquals("Näidis OÜ", kanded.get(0).getEttevotjaArinimi());
    assertEquals(LocalDate.of(2026, 3, 2), kanded.get(0).getKandeKpv());
    // For the same day, setting the fourth argument to "L" is expected to narrow the result to the
    // single entry K-503.
    assertEquals(List.of("K-503"), kandeIds(MuudatusedV1Service.getMuudatused(params, "EE38001010000", LocalDate.of(2026, 3, 2), "L", 1)));
  }

  @Test
  void failureOnTheWireIsServiceFault() throws Exception {
    // Starting and at once stopping a second stub yields an address that nothing answers on,
    // without disturbing the shared stub.
    XRoadStub gone = XRoadStub.start(0);
    String url = gone.url();
    gone.stop();
    // The connection failure must reach the caller as ServiceFaultException or a subclass of it;
    // any other exception type fails the test.
    assertThrows(ServiceFaultException.class, () -> DetailandmedV1Service.getYldandmed(detailParams(url), "EE38001010000", 10000001L));
  }
}
