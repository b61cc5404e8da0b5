/*
 * Stand-in for the X-Road security server and the registers behind it, which can't be had here.
 * An HTTP server on 127.0.0.1 that takes SOAP 1.1 requests, reads their X-Road headers and routes
 * each request by its service header to the handler of that operation.
 */
package ee.belbevia.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class XRoadStub {

  static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
  static final String XROAD_NS = "http://x-road.eu/xsd/xroad.xsd";
  static final String ID_NS = "http://x-road.eu/xsd/identifiers";

  /** An operation of a register: reads the request's body element, answers the body's content. */
  public interface Handler {
    String handle(Element request) throws Fault;
  }

  /** A SOAP fault that a handler or the server answers with. */
  public static class Fault extends Exception {
    private static final long serialVersionUID = 1L;
    final String code;

    public Fault(final String code, final String message) {
      super(message);
      this.code = code;
    }
  }

  private static final Map<String, Handler> HANDLERS = new HashMap<>();

  static {
    AriregStub.register();
    EhrStub.register();
    JvisStub.register();
    MisStub.register();
  }

  static void register(final String memberClass, final String memberCode, final String subsystemCode,
      final String serviceCode, final Handler handler) {
    HANDLERS.put(String.join("/", memberClass, memberCode, subsystemCode, serviceCode), handler);
  }

  private final HttpServer server;

  private XRoadStub(final HttpServer server) {
    this.server = server;
  }

  /** Starts the stand-in on 127.0.0.1 at the given port; 0 takes a free one. */
  public static XRoadStub start(final int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", XRoadStub::exchange);
    server.start();
    return new XRoadStub(server);
  }

  /** The URL that the ports are connected to. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private static void exchange(final HttpExchange ex) throws IOException {
    String answer;
    int status = 200;
    try (InputStream in = ex.getRequestBody()) {
      answer = envelope(route(in));
    } catch (Fault f) {
      status = 500;
      answer = envelope("<SOAP-ENV:Fault><faultcode>SOAP-ENV:" + f.code + "</faultcode><faultstring>"
          + Xml.escape(f.getMessage()) + "</faultstring></SOAP-ENV:Fault>");
    }
    byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    ex.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static String route(final InputStream in) throws Fault {
    Element header;
    Element body;
    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      DocumentBuilder db = dbf.newDocumentBuilder();
      db.setErrorHandler(null);
      Document doc = db.parse(in);
      header = Xml.child(doc.getDocumentElement(), SOAP_NS, "Header");
      body = Xml.child(doc.getDocumentElement(), SOAP_NS, "Body");
    } catch (Exception e) {
      throw new Fault("Client.InvalidSoap", "Malformed SOAP message: " + e.getMessage());
    }
    Element service = header == null ? null : Xml.child(header, XROAD_NS, "service");
    Element request = body == null ? null : Xml.firstElement(body);
    if (service == null || request == null) {
      throw new Fault("Client.InvalidSoap", "Missing X-Road service header or request body");
    }
    String key = String.join("/", Xml.text(service, "memberClass"), Xml.text(service, "memberCode"),
        Xml.text(service, "subsystemCode"), Xml.text(service, "serviceCode"));
    Handler handler = HANDLERS.get(key);
    if (handler == null) {
      throw new Fault("Server.ServerProxy.UnknownService", "Unknown service: " + key);
    }
    return handler.handle(request);
  }

  private static String envelope(final String body) {
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"" + SOAP_NS
        + "\"><SOAP-ENV:Body>" + body + "</SOAP-ENV:Body></SOAP-ENV:Envelope>";
  }

  /** Starts the stand-in: java -jar xroad-stub.jar PORT */
  public static void main(final String[] args) throws IOException {
    XRoadStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("X-Road stand-in listening at " + stub.url());
  }
}
