/*
 * Stand-in helper: reads the values of a SOAP request and writes the elements of its answer.
 */
package ee.belbevia.stubs;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class Xml {

  private Xml() {
  }

  static Element child(final Element parent, final String ns, final String localName) {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && localName.equals(n.getLocalName()) && ns.equals(n.getNamespaceURI())) {
        return (Element) n;
      }
    }
    return null;
  }

  static Element firstElement(final Element parent) {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        return (Element) n;
      }
    }
    return null;
  }

  /** The texts of the descendants with this local name, in any namespace. */
  static List<String> texts(final Element parent, final String localName) {
    List<String> values = new ArrayList<>();
    NodeList nodes = parent.getElementsByTagNameNS("*", localName);
    for (int i = 0; i < nodes.getLength(); i++) {
      values.add(nodes.item(i).getTextContent().trim());
    }
    return values;
  }

  /** The text of the first descendant with this local name, or null when there is none or it is empty. */
  static String text(final Element parent, final String localName) {
    List<String> values = texts(parent, localName);
    return values.isEmpty() || values.get(0).isEmpty() ? null : values.get(0);
  }

  /** The whole number in the first descendant with this local name, or otherwise when there is none. */
  static int number(final Element request, final String name, final int otherwise) throws XRoadStub.Fault {
    String value = text(request, name);
    try {
      return value == null ? otherwise : Integer.parseInt(value);
    } catch (NumberFormatException e) {
      throw new XRoadStub.Fault("Client.InvalidRequest", name + " is not a number: " + value);
    }
  }

  /** The element as XML text, without XML declaration. */
  static String toString(final Node node) {
    try {
      StringWriter out = new StringWriter();
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      t.transform(new DOMSource(node), new StreamResult(out));
      return out.toString();
    } catch (TransformerException e) {
      throw new IllegalStateException(e);
    }
  }

  /** An element without namespace prefix; a null value gives no element. */
  static String el(final String name, final Object value) {
    return value == null ? "" : "<" + name + ">" + escape(String.valueOf(value)) + "</" + name + ">";
  }

  static String escape(final String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
