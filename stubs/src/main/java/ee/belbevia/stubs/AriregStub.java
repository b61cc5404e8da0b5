/*
 * Stand-in for Äriregister (GOV 70000310, subsystem arireg): a company's general data and the
 * register's entries of a day, answered from the records below.
 */
package ee.belbevia.stubs;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

final class AriregStub {

  private static final String NS = "http://arireg.x-road.eu/producer/";

  /** Entries of one page of ettevotjaMuudatusedTasuta_v1. */
  static final int PAGE_SIZE = 2;

  /** Companies: ariregistri_kood, ettevotja_id, nimi, staatus, staatus_tekstina, täisaadress, algus_kpv. */
  private static final String[][] COMPANIES = {
    {"10000001", "901", "Näidis OÜ", "R", "Registrisse kantud", "Harju maakond, Tallinn, Tartu mnt 1", "2001-05-10"},
    {"10000002", "902", "Proov AS", "L", "Likvideerimisel", "Tartu maakond, Tartu, Riia 2", "1998-02-01"},
    {"10000003", "903", "Katse MTÜ", "R", "Registrisse kantud", "Pärnu maakond, Pärnu, Rüütli 3", "2010-09-15"},
  };

  /**
   * Entries: kande_kpv, kande eelmine staatus, ettevotja_ariregistri_kood, ettevotja_arinimi, kande_id,
   * kande_nr, kande_liik.
   */
  private static final String[][] ENTRIES = {
    {"2026-03-02", "R", "10000001", "Näidis OÜ", "K-501", "4", "2"},
    {"2026-03-02", "R", "10000003", "Katse MTÜ", "K-502", "7", "2"},
    {"2026-03-02", "L", "10000002", "Proov AS", "K-503", "9", "5"},
    {"2026-03-03", "R", "10000001", "Näidis OÜ", "K-504", "5", "2"},
  };

  private AriregStub() {
  }

  static void register() {
    XRoadStub.register("GOV", "70000310", "arireg", "detailandmed_v1", AriregStub::detailandmed);
    XRoadStub.register("GOV", "70000310", "arireg", "ettevotjaMuudatusedTasuta_v1", AriregStub::muudatused);
  }

  private static String detailandmed(final Element request) {
    String kood = Xml.text(request, "ariregistri_kood");
    StringBuilder found = new StringBuilder();
    int count = 0;
    for (String[] c : COMPANIES) {
      if (c[0].equals(kood)) {
        count++;
        found.append("<item>").append(Xml.el("ariregistri_kood", c[0])).append(Xml.el("ettevotja_id", c[1]))
            .append(Xml.el("nimi", c[2])).append("<yldandmed>")
            .append("<arinimed><item>").append(Xml.el("sisu", c[2])).append(Xml.el("algus_kpv", c[6]))
            .append("</item></arinimed>")
            .append("<aadressid><item>").append(Xml.el("aadress_ads__ads_normaliseeritud_taisaadress", c[5]))
            .append("</item></aadressid>")
            .append("<staatused><item>").append(Xml.el("staatus", c[3])).append(Xml.el("staatus_tekstina", c[4]))
            .append("</item></staatused>")
            .append("</yldandmed></item>");
      }
    }
    return "<detailandmed_v1Response xmlns=\"" + NS + "\"><keha>" + Xml.el("leitud_ettevotjate_arv", count)
        + (count == 0 ? "" : "<ettevotjad>" + found + "</ettevotjad>") + "</keha></detailandmed_v1Response>";
  }

  private static String muudatused(final Element request) throws XRoadStub.Fault {
    String kuupaev = Xml.text(request, "kuupaev");
    String eelmine = Xml.text(request, "kande_eelmine_staatus");
    int page = Xml.number(request, "tulemuste_lk", 1);
    List<String[]> matches = new ArrayList<>();
    for (String[] e : ENTRIES) {
      if (e[0].equals(kuupaev) && (eelmine == null || e[1].equals(eelmine))) {
        matches.add(e);
      }
    }
    StringBuilder sb = new StringBuilder("<ettevotjaMuudatusedTasuta_v1Response xmlns=\"" + NS + "\"><keha><kanded>");
    for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(matches.size(), page * PAGE_SIZE); i++) {
      String[] e = matches.get(i);
      sb.append("<kanne>").append(Xml.el("ettevotja_ariregistri_kood", e[2]))
          .append(Xml.el("ettevotja_arinimi", e[3])).append(Xml.el("kande_id", e[4]))
          .append(Xml.el("kande_nr", e[5])).append(Xml.el("kande_kpv", e[0]))
          .append(Xml.el("kande_liik", e[6])).append("</kanne>");
    }
    return sb.append("</kanded></keha></ettevotjaMuudatusedTasuta_v1Response>").toString();
  }
}
