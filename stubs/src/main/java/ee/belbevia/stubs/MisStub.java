/*
 * Stand-in for Maa-amet MIS (GOV 70003098, subsystem mis): the EHAK log, the cadastral log and
 * cadastral units, answered from the records below.
 */
package ee.belbevia.stubs;

import org.w3c.dom.Element;

final class MisStub {

  private static final String NS = "http://www.maaamet.ee";

  /** The form of a cadastral number. */
  private static final String KATASTRITUNNUS = "\\d{5}:\\d{3}:\\d{4}";

  /** EHAK log: log_id, EHAKkood, log_stamp, muudatusvektor, tagasiAndmevektor. */
  private static final String[][] EHAK_LOG = {
    {"11", "0784", "2026-01-05T10:00:00", "100000", "000000"},
    {"12", "0793", "2026-01-06T11:30:00", "010000", "010000"},
    {"13", "0296", "2026-01-07T09:15:00", "100000", "000000"},
    {"14", "0784", "2026-01-08T14:45:00", "001000", "001000"},
  };

  /** Cadastral log: log_id, KYtunnus, toiming, log_stamp, muut_liik, ky_olek. */
  private static final String[][] KY_LOG = {
    {"201", "78401:101:0100", "Moodustamine", "2026-02-01T08:00:00", "L", "K"},
    {"202", "79501:001:0002", "Muutmine", "2026-02-02T09:00:00", "M", "K"},
    {"203", "78401:101:0100", "Muutmine", "2026-02-03T10:00:00", "M", "K"},
    {"204", "63301:004:0015", "Kustutamine", "2026-02-04T11:00:00", "S", "E"},
    {"205", "78401:101:0100", "Muutmine", "2026-02-05T12:00:00", "M", "K"},
  };

  /** Cadastral units: katastritunnus, ky_ametlik_nimetus, maakond, omavalitsus, sihtotstarve1, pindala_m2. */
  private static final String[][] UNITS = {
    {"78401:101:0100", "Toompuiestee 5", "Harju maakond", "Tallinn", "Ärimaa", "1520"},
    {"79501:001:0002", "Raekoja plats 1", "Tartu maakond", "Tartu linn", "Üldkasutatav maa", "4310"},
    {"63301:004:0015", "Metsa", "Pärnu maakond", "Pärnu linn", "Maatulundusmaa", "125000"},
  };

  private MisStub() {
  }

  static void register() {
    XRoadStub.register("GOV", "70003098", "mis", "ehaklogi", MisStub::ehaklogi);
    XRoadStub.register("GOV", "70003098", "mis", "kylogi", MisStub::kylogi);
    XRoadStub.register("GOV", "70003098", "mis", "kytunnus", MisStub::kytunnus);
  }

  private static String fault(final String code, final String message) {
    return "<fault>" + Xml.el("faultCode", code) + Xml.el("faultString", message) + "</fault>";
  }

  private static String ehaklogi(final Element request) throws XRoadStub.Fault {
    int alates = Xml.number(request, "alates_logiID", 0);
    int max = Xml.number(request, "max_arv", Integer.MAX_VALUE);
    StringBuilder sb = new StringBuilder("<m:ehaklogiResponse xmlns:m=\"" + NS + "\">");
    int n = 0;
    for (String[] r : EHAK_LOG) {
      if (Integer.parseInt(r[0]) >= alates && n++ < max) {
        sb.append("<tulem><logi>").append(Xml.el("EHAKkood", r[1])).append(Xml.el("log_stamp", r[2]))
            .append(Xml.el("log_id", r[0])).append(Xml.el("muudatusvektor", r[3]))
            .append(Xml.el("tagasiAndmevektor", r[4])).append("</logi></tulem>");
      }
    }
    return sb.append("</m:ehaklogiResponse>").toString();
  }

  private static String kylogi(final Element request) throws XRoadStub.Fault {
    int alates = Xml.number(request, "alates_logiID", 0);
    int max = Xml.number(request, "max_arv", Integer.MAX_VALUE);
    String tunnus = Xml.text(request, "katastritunnus");
    StringBuilder sb = new StringBuilder("<m:kylogiResponse xmlns:m=\"" + NS + "\"><tulemid>");
    int n = 0;
    for (String[] r : KY_LOG) {
      if (Integer.parseInt(r[0]) >= alates && (tunnus == null || tunnus.equals(r[1])) && n++ < max) {
        sb.append("<tulem><logi>").append(Xml.el("KYtunnus", r[1])).append(Xml.el("toiming", r[2]))
            .append(Xml.el("log_stamp", r[3])).append(Xml.el("log_id", r[0])).append(Xml.el("muut_liik", r[4]))
            .append(Xml.el("ky_olek", r[5])).append("</logi></tulem>");
      }
    }
    return sb.append("</tulemid></m:kylogiResponse>").toString();
  }

  private static String kytunnus(final Element request) {
    String tunnus = Xml.text(request, "katastritunnus");
    StringBuilder sb = new StringBuilder("<m:kytunnusResponse xmlns:m=\"" + NS + "\">");
    if (tunnus == null || !tunnus.matches(KATASTRITUNNUS)) {
      sb.append(fault("kytunnus_viga", "Vigane katastritunnus: " + tunnus));
    } else {
      boolean found = false;
      for (String[] u : UNITS) {
        if (u[0].equals(tunnus)) {
          found = true;
          sb.append("<tulem>").append(Xml.el("katastritunnus", u[0])).append(Xml.el("ky_ametlik_nimetus", u[1]))
              .append(Xml.el("maakond", u[2])).append(Xml.el("omavalitsus", u[3]))
              .append(Xml.el("sihtotstarve1", u[4])).append(Xml.el("pindala_m2", u[5])).append("</tulem>");
        }
      }
      if (!found) {
        sb.append(fault("kytunnus_info", "Katastriüksust " + tunnus + " ei leitud"));
      }
    }
    return sb.append("</m:kytunnusResponse>").toString();
  }
}
