/*
 * Runs the JVIS installation-type and installation-search clients against one local X-Road stub
 * and checks the parsed answers, then checks that a connection that cannot be made surfaces as a
 * ServiceFaultException. The stub is static state shared by all tests, so start() must run before
 * any of them and stop() after the last.
 */
package ee.belbevia.client.jvis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ee.belbevia.client.jvis.PaigaldisLiigidService.PaigaldisLiigidXRoadParams;
import ee.belbevia.client.jvis.PaigaldisOtsingService.PaigaldisOtsingXRoadParams;
import ee.belbevia.stubs.XRoadStub;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.jvis.liik.v1.PaigaldisLiigidVastus;
import ee.talvotix.jvis.ots.v1.PaigaldisOtsingVastus;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JvisServicesTest {

  private static XRoadStub stub;

  @BeforeAll
  static void start() throws Exception {
    // Each test reads the address back through url() instead of fixing a port.
    stub = XRoadStub.start(0);
  }

  @AfterAll
  static void stop() {
    stub.stop();
  }

  @Test
  void installationTypes() throws Exception {
    PaigaldisLiigidVastus vastus = PaigaldisLiigidService.getResult(
        new PaigaldisLiigidXRoadParams(stub.url(), "EE", "COM", "12345678", "client"), "EE38001010000");
    assertEquals(4, vastus.getItems().size());
    // Index 1 is the second of the four items, so this check relies on the stub answering in a
    // fixed order.
    PaigaldisLiigidVastus.Item item = vastus.getItems().get(1);
    assertEquals("2", item.getId());
    assertEquals("1", item.getVanemId());
    assertEquals("Tahkekütuse katel", item.getNimetus());
  }

  @Test
  void installationsChangedOnOneDay() throws Exception {
    // Only one date is given, and the second result's muudetud is expected to equal it.
    PaigaldisOtsingVastus vastus = PaigaldisOtsingService.getResult(
        new PaigaldisOtsingXRoadParams(stub.url(), "EE", "COM", "12345678", "client"), "EE38001010000",
        LocalDate.of(2026, 3, 2));
    List<String> ids = vastus.getItems().stream().map(PaigaldisOtsingVastus.Item::getId).collect(Collectors.toList());
    // List equality compares order, so the items must come back as P-100 then P-101.
    assertEquals(List.of("P-100", "P-101"), ids);
    assertEquals("3", vastus.getItems().get(1).getLiik());
    assertEquals(LocalDate.of(2026, 3, 2), vastus.getItems().get(1).getMuudetud());
  }

  @Test
  void failureOnTheWireCarriesTheRequestId() throws Exception {
    // Starting and at once stopping a second stub gives a URL that no longer answers, so the call
    // fails on the connection.
    XRoadStub gone = XRoadStub.start(0);
    String url = gone.url();
    gone.stop();
    ServiceFaultException ex = assertThrows(ServiceFaultException.class, () -> PaigaldisLiigidService.getResult(
        new PaigaldisLiigidXRoadParams(url, "EE", "COM", "12345678", "client"), "EE38001010000"));
    assertNotNull(ex.getId());
    // The fault carries a non-null id that also appears in its message, so a logged message can be
    // matched to its request.
    assertTrue(ex.getMessage().contains(ex.getId()));
  }
}
