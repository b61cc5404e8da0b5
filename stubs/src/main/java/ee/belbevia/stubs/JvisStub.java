/*
 * Stand-in for the JVIS register (GOV 70003218, subsystem jvis): installation types and installations,
 * answered from the records below.
 */
package ee.belbevia.stubs;

import java.time.LocalDate;

import org.w3c.dom.Element;

final class JvisStub {

  private static final String NS = "http://jvisv6.x-road.eu/producer";

  /** Installation types: id, vanem_id, nimetus. */
  private static final String[][] TYPES = {
    {"1", "0", "Põletusseade"},
    {"2", "1", "Tahkekütuse katel"},
    {"3", "1", "Gaasikatel"},
    {"4", "0", "Jäätmekäitluskoht"},
  };

  /** Installations: id, liik, nimetus, muudetud. */
  private static final String[][] INSTALLATIONS = {
    {"P-100", "2", "Tartu katlamaja", "2026-03-02"},
    {"P-101", "3", "Pärnu katlamaja", "2026-03-02"},
    {"P-102", "4", "Jõelähtme prügila", "2026-03-05"},
    {"P-103", "2", "Narva katlamaja", "2026-02-28"},
  };

  private JvisStub() {
  }

  static void register() {
    XRoadStub.register("GOV", "70003218", "jvis", "paigaldis_liigid", JvisStub::paigaldisLiigid);
    XRoadStub.register("GOV", "70003218", "jvis", "paigaldis_otsing", JvisStub::paigaldisOtsing);
  }

  private static String paigaldisLiigid(final Element request) {
    StringBuilder sb = new StringBuilder("<paigaldis_liigid_vastus xmlns=\"" + NS + "\">");
    for (String[] t : TYPES) {
      sb.append("<item>").append(Xml.el("id", t[0])).append(Xml.el("vanem_id", t[1]))
          .append(Xml.el("nimetus", t[2])).append("</item>");
    }
    return sb.append("</paigaldis_liigid_vastus>").toString();
  }

  private static String paigaldisOtsing(final Element request) throws XRoadStub.Fault {
    LocalDate alates;
    LocalDate kuni;
    try {
      alates = LocalDate.parse(Xml.text(request, "paigaldis_muudetud_alates"));
      kuni = LocalDate.parse(Xml.text(request, "paigaldis_muudetud_kuni"));
    } catch (RuntimeException e) {
      throw new XRoadStub.Fault("Client.InvalidRequest", "paigaldis_muudetud_alates and _kuni must be dates");
    }
    StringBuilder sb = new StringBuilder("<paigaldis_otsing_vastus xmlns=\"" + NS + "\">");
    for (String[] p : INSTALLATIONS) {
      LocalDate muudetud = LocalDate.parse(p[3]);
      if (!muudetud.isBefore(alates) && !muudetud.isAfter(kuni)) {
        sb.append("<item>").append(Xml.el("id", p[0])).append(Xml.el("liik", p[1]))
            .append(Xml.el("nimetus", p[2])).append(Xml.el("muudetud", p[3])).append("</item>");
      }
    }
    return sb.append("</paigaldis_otsing_vastus>").toString();
  }
}
