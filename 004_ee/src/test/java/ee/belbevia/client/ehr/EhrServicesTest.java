/*
 * Runs the EHR building-data, document and change-log clients against one local X-Road stub,
 * started before all tests and stopped after them. Two helpers build the connection parameters and
 * reduce building answers to their EHR codes, so each test compares plain ordered lists. The last
 * test checks that a twelve-character muudatusvektor is rejected with an IllegalArgumentException.
 */
package ee.belbevia.client.ehr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ee.belbevia.client.ehr.EhrAndmedService.EhrAndmedXRoadParams;
import ee.belbevia.client.ehr.EhrDokumendidService.EhrDokumendidXRoadParams;
import ee.belbevia.client.ehr.EhrMuudatusService.EhrMuudatusXRoadParams;
import ee.belbevia.stubs.XRoadStub;
import ee.talvotix.ehr.v1.DokumendiParingDokumentType;
import ee.talvotix.ehr.v1.EhitiseAndmeteParingEhitisType;
import ee.talvotix.ehr.v1.MuudatusType;
import ee.talvotix.ehr.v1.OperatsioonType;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EhrServicesTest {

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
   * Passes any of the three building keys, with null meaning not given, and null as the last
   * argument, then maps each building to its EHR code in answer order.
   */
  private static List<String> ehrKoodid(String ehrKood, String kyTunnus, String adsOid) throws Exception {
    List<EhitiseAndmeteParingEhitisType> ehitised = EhrAndmedService.getAndmed(
        new EhrAndmedXRoadParams(stub.url(), "EE", "COM", "12345678", "client"), "EE38001010000",
        ehrKood, kyTunnus, adsOid, null);
    return ehitised.stream().map(e -> e.getEhitiseAndmed().getEhrKood()).collect(Collectors.toList());
  }

  private static EhrMuudatusXRoadParams muudatusParams() {
    return new EhrMuudatusXRoadParams(stub.url(), "EE", "COM", "12345678", "client");
  }

  @Test
  void buildingsOfACadastralUnit() throws Exception {
    // Only the cadastral code is given, and two buildings are expected back in this order.
    assertEquals(List.of("101000001", "101000002"), ehrKoodid(null, "78401:101:0100", null));
  }

  @Test
  void firstGivenKeyIsTheOneSent() throws Exception {
    // With all three keys set, the result follows the EHR code; with it null, the cadastral code
    // decides, giving 101000002 rather than a building found by ADS OID.
    assertEquals(List.of("102000003"), ehrKoodid("102000003", "78401:101:0100", "ME00001"));
    assertEquals(List.of("101000002"), ehrKoodid(null, "79501:001:0002", "ME00002"));
  }

  @Test
  void emptyAnswerGivesEmptyLists() throws Exception {
    // An unknown EHR code and a building without documents both give empty lists, not null.
    assertEquals(List.of(), ehrKoodid("999999999", null, null));
    assertEquals(List.of(), EhrDokumendidService.getDokumendid(
        new EhrDokumendidXRoadParams(stub.url(), "EE", "COM", "12345678", "client"), "EE38001010000", "101000002"));
  }

  @Test
  void documentsOfABuilding() throws Exception {
    List<DokumendiParingDokumentType.Dokument> dokumendid = EhrDokumendidService.getDokumendid(
        new EhrDokumendidXRoadParams(stub.url(), "EE", "COM", "12345678", "client"), "EE38001010000", "101000001");
    // Document ids come back as Long values, and the second document's date keeps its time of
    // 12:00.
    assertEquals(List.of(5001L, 5002L), dokumendid.stream().map(DokumendiParingDokumentType.Dokument::getDokuId)
        .collect(Collectors.toList()));
    assertEquals(LocalDateTime.of(2021, 6, 15, 12, 0), dokumendid.get(1).getDokuKp());
  }

  @Test
  void changesAfterALogId() throws Exception {
    // A log id of 302 and no time is expected to return only entries 303 and 304.
    List<MuudatusType> muudatused = EhrMuudatusService.getMuudatused(muudatusParams(), "EE38001010000", 302, null);
    assertEquals(List.of(303, 304), muudatused.stream().map(MuudatusType::getLogId).collect(Collectors.toList()));
    // The second change carries both the operation code and the full building data, read through
    // getEhitis().
    assertEquals(OperatsioonType.K, muudatused.get(1).getOperatsioon());
    assertEquals("101000002", muudatused.get(1).getEhitis().getEhitiseAndmed().getEhrKood());
  }

  @Test
  void changesFromATimeWhenNoLogId() throws Exception {
    // With the log id null, the start time alone selects the same two entries.
    List<MuudatusType> muudatused = EhrMuudatusService.getMuudatused(
        muudatusParams(), "EE38001010000", null, LocalDateTime.of(2026, 1, 11, 12, 0));
    assertEquals(List.of(303, 304), muudatused.stream().map(MuudatusType::getLogId).collect(Collectors.toList()));
  }

  @Test
  void muudatusvektorOfTwelveCharactersIsRefused() {
    // The message must contain the refused value so that the caller can see what was wrong.
    IllegalArgumentException ex = assertThrows(IllegalArgumentException.class, () -> EhrMuudatusService
        .getMuudatusedValitud(muudatusParams(), "EE38001010000", 300, null, "110101010000"));
    assertTrue(ex.getMessage().contains("110101010000"));
  }
}
