/*
 * Stand-in for EHR, the building register (GOV 70003158, subsystem ehr3): buildings, their documents
 * and building changes, answered from the records below. Each answer echoes the request.
 */
package ee.belbevia.stubs;

import java.time.LocalDateTime;

import org.w3c.dom.Element;

final class EhrStub {

  private static final String NS = "http://ehr.ee.x-road.ee/producer/";

  /** Buildings: ehrKood, nimetus, adsOid, katastritunnus, taisaadress. */
  private static final String[][] BUILDINGS = {
    {"101000001", "Elamu", "ME00001", "78401:101:0100", "Harju maakond, Tallinn, Toompuiestee 5"},
    {"101000002", "Garaaž", "ME00002", "78401:101:0100", "Harju maakond, Tallinn, Toompuiestee 5a"},
    {"102000003", "Koolimaja", "ME00003", "79501:001:0002", "Tartu maakond, Tartu linn, Raekoja plats 1"},
  };

  /** Documents: ehrKood, dokuId, dokLiik, dokunimi, nr, dokuKp. */
  private static final String[][] DOCUMENTS = {
    {"101000001", "5001", "EL", "Ehitusluba", "EL-2020-1", "2020-04-01T10:00:00"},
    {"101000001", "5002", "KL", "Kasutusluba", "KL-2021-7", "2021-06-15T12:00:00"},
    {"102000003", "5003", "EL", "Ehitusluba", "EL-2019-4", "2019-03-20T09:30:00"},
  };

  /** Changes: logId, logStamp, operatsioon, muudatusvektor, ehrKood. */
  private static final String[][] CHANGES = {
    {"301", "2026-01-10T08:00:00", "L", "1101010100000", "101000001"},
    {"302", "2026-01-11T09:00:00", "M", "1100000000000", "101000002"},
    {"303", "2026-01-12T10:00:00", "M", "0101000000000", "102000003"},
    {"304", "2026-01-13T11:00:00", "K", "1000000000000", "101000002"},
  };

  private static final String TYHI = "<tyhiVastus>Vastuseid ei leitud</tyhiVastus>";

  private EhrStub() {
  }

  static void register() {
    XRoadStub.register("GOV", "70003158", "ehr3", "ehitiseAndmeteParing", EhrStub::andmed);
    XRoadStub.register("GOV", "70003158", "ehr3", "ehrDokumendiParing", EhrStub::dokumendid);
    XRoadStub.register("GOV", "70003158", "ehr3", "ehitiseMuudatusteParing", EhrStub::muudatused);
  }

  /** The operation's response wrapper: the request as it came, then the response. */
  private static String wrap(final Element request, final String response) {
    Element echo = Xml.firstElement(request);
    return "<e:" + request.getLocalName() + "Response xmlns:e=\"" + NS + "\">" + (echo == null ? "" : Xml.toString(echo))
        + "<response>" + response + "</response></e:" + request.getLocalName() + "Response>";
  }

  /** True when the value is not asked for or is the record's. */
  private static boolean matches(final String asked, final String value) {
    return asked == null || asked.equals(value);
  }

  private static String andmed(final Element request) {
    String ehrKood = Xml.text(request, "ehrKood");
    String adsOid = Xml.text(request, "adsOid");
    String katastritunnus = Xml.text(request, "katastritunnus");
    StringBuilder sb = new StringBuilder();
    for (String[] b : BUILDINGS) {
      if (matches(ehrKood, b[0]) && matches(adsOid, b[2]) && matches(katastritunnus, b[3])) {
        sb.append("<ehitis><ehitiseAndmed>").append(Xml.el("ehrKood", b[0])).append(Xml.el("nimetus", b[1]))
            .append(Xml.el("adsOid", b[2])).append(Xml.el("taisaadress", b[4])).append(Xml.el("katastriyksused", b[3]))
            .append("</ehitiseAndmed><ehitiseKatastriyksused><ehitiseKatastriyksus>")
            .append(Xml.el("katastritunnus", b[3])).append("</ehitiseKatastriyksus></ehitiseKatastriyksused></ehitis>");
      }
    }
    return wrap(request, sb.length() == 0 ? TYHI : "<ehitiseAndmeteParingVastus>" + sb + "</ehitiseAndmeteParingVastus>");
  }

  private static String dokumendid(final Element request) {
    String ehrKood = Xml.text(request, "ehrKood");
    StringBuilder sb = new StringBuilder();
    for (String[] d : DOCUMENTS) {
      if (d[0].equals(ehrKood)) {
        sb.append("<dokument>").append(Xml.el("dokuId", d[1])).append(Xml.el("dokLiik", d[2]))
            .append(Xml.el("dokunimi", d[3])).append(Xml.el("nr", d[4])).append(Xml.el("dokuKp", d[5]))
            .append(Xml.el("ehrKood", d[0])).append("</dokument>");
      }
    }
    return wrap(request, sb.length() == 0 ? TYHI
        : "<ehrDokumendiParingVastus><dokumendid>" + sb + "</dokumendid></ehrDokumendiParingVastus>");
  }

  private static String muudatused(final Element request) throws XRoadStub.Fault {
    int after = Xml.number(request, "alatesLogId", Integer.MIN_VALUE);
    int max = Xml.number(request, "vastusteArv", Integer.MAX_VALUE);
    String alatesLogStamp = Xml.text(request, "alatesLogStamp");
    LocalDateTime from;
    try {
      from = alatesLogStamp == null ? LocalDateTime.MIN : LocalDateTime.parse(alatesLogStamp);
    } catch (RuntimeException e) {
      throw new XRoadStub.Fault("Client.InvalidRequest", "alatesLogStamp is not a date and time: " + alatesLogStamp);
    }
    StringBuilder sb = new StringBuilder();
    int n = 0;
    for (String[] c : CHANGES) {
      if (Integer.parseInt(c[0]) > after && !LocalDateTime.parse(c[1]).isBefore(from) && n++ < max) {
        sb.append("<muudatus>").append(Xml.el("logId", c[0])).append(Xml.el("logStamp", c[1]))
            .append(Xml.el("operatsioon", c[2])).append(Xml.el("muudatusvektor", c[3]))
            .append("<ehitis><ehitiseAndmed>").append(Xml.el("ehrKood", c[4])).append("</ehitiseAndmed></ehitis>")
            .append("</muudatus>");
      }
    }
    return wrap(request, n == 0 ? TYHI
        : "<ehitiseMuudatusteParingVastus><muudatused>" + sb + "</muudatused></ehitiseMuudatusteParingVastus>");
  }
}
