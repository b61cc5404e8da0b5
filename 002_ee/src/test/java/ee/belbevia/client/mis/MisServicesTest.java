/*
 * Runs the map-information clients for EHAK logs, cadastral logs and cadastral unit lookup against
 * one XRoadStub. The stub is started before the first test and stopped after the last. Each test
 * builds parameters around stub.url() and the same fixed client identity. The tests check log
 * continuation after a given id, filtering to one cadastral unit, decoding of a unit's details,
 * and how fault responses are split between a null result and an exception.
 */
package ee.belbevia.client.mis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ee.belbevia.client.mis.EhaklogiService.EhaklogiXRoadParams;
import ee.belbevia.client.mis.KylogiService.KylogiXRoadParams;
import ee.belbevia.client.mis.KytunnusService.KytunnusXRoadParams;
import ee.belbevia.stubs.XRoadStub;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.mis.ehlogi.EhaklogiVastusType;
import ee.talvotix.mis.logi.KylogiVastusType;
import ee.talvotix.mis.tunnus.KytunnusVastusType;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MisServicesTest {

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
   * Wraps the lookup so each test passes only the cadastral number; faults propagate unchanged to
   * the caller.
   */
  private static KytunnusVastusType.Tulem kyinfo(String katastritunnus) throws ServiceFaultException {
    return KytunnusService.getKyinfo(new KytunnusXRoadParams(stub.url(), "EE", "COM", "12345678", "client"),
        "EE38001010000", katastritunnus);
  }

  @Test
  void ehakLogAfterTheLastRead() throws Exception {
    // The fourth argument 11 is expected to yield only the entries after id 11, that is 12, 13 and
    // 14.
    List<EhaklogiVastusType.Tulem> tulem = EhaklogiService.ehaklogi(
        new EhaklogiXRoadParams(stub.url(), "EE", "COM", "12345678", "client"), "EE38001010000",
        null, 11, null, null, null, null, null);
    assertEquals(List.of(12, 13, 14), tulem.stream().map(t -> t.getLogi().getLogId()).collect(Collectors.toList()));
    // The code is compared as a string, so its leading zero must survive decoding.
    assertEquals("0793", tulem.get(0).getLogi().getEHAKkood());
    List<EhaklogiVastusType.Tulem> first = EhaklogiService.ehaklogi(
        new EhaklogiXRoadParams(stub.url(), "EE", "COM", "12345678", "client"), "EE38001010000",
        null, null, null, null, null, null, null);
    // With every filter null, the full log from id 11 is expected.
    assertEquals(List.of(11, 12, 13, 14), first.stream().map(t -> t.getLogi().getLogId()).collect(Collectors.toList()));
  }

  @Test
  void cadastralLogOfOneUnit() throws Exception {
    // The arguments 202 and the unit number are expected to give only entries after 202 that
    // belong to that unit.
    List<KylogiVastusType.Tulemid.Tulem> tulem = KylogiService.getKyLogi(
        new KylogiXRoadParams(stub.url(), "EE", "COM", "12345678", "client"), "EE38001010000",
        null, 202, "78401:101:0100", null, null, null, null, null);
    assertEquals(List.of(203, 205), tulem.stream().map(t -> t.getLogi().getLogId()).collect(Collectors.toList()));
    // The second entry must carry the same cadastral number that was requested.
    assertEquals("78401:101:0100", tulem.get(1).getLogi().getKYtunnus());
  }

  @Test
  void cadastralUnitByItsNumber() throws Exception {
    KytunnusVastusType.Tulem tulem = kyinfo("79501:001:0002");
    assertEquals("Raekoja plats 1", tulem.getKyAmetlikNimetus());
    assertEquals("Tartu linn", tulem.getOmavalitsus());
  }

  @Test
  void kytunnusInfoFaultGivesNullAndOtherFaultsThrow() throws Exception {
    // The cadastral-number fault for an unknown unit is turned into null rather than thrown.
    assertNull(kyinfo("11111:111:1111"));
    // A malformed number must still throw, with the fault code at the start of the message.
    ServiceFaultException ex = assertThrows(ServiceFaultException.class, () -> kyinfo("78401-101"));
    assertTrue(ex.getMessage().startsWith("kytunnus_viga:"));
  }
}
