package cl.pelnorex.websecurity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Static helpers that store menus as deflate-compressed XML, parse and validate it against the
 * bundled menu schema, and serialize it back. Instances also carry a set of observable event
 * fields.
 */
public final class XmlCodec {

   /**
    * Compresses the UTF-8 encoding of the given String.
    *
    * @param s
    *           Arbitrary String.
    * @return Compressed UTF-8 encoding of the given String.
    * @throws IOException
    */
   static byte[] compress(final String s) throws IOException {
      // UTF-8 is fixed here so that decompress decodes the same bytes whatever the platform
      // default charset is.
      final byte[] b = s.getBytes(StandardCharsets.UTF_8);
      final ByteArrayInputStream bi = new ByteArrayInputStream(b);
      final ByteArrayOutputStream bo = new ByteArrayOutputStream(1024);
      // Closing the deflater in try-with-resources finishes the zlib stream. Reading bo before the
      // close would give a truncated result that cannot be inflated.
      try (final DeflaterOutputStream dos = new DeflaterOutputStream(bo)) {
         final byte[] buf = new byte[1024];
         for (int len; (len = bi.read(buf)) != -1;) {
            dos.write(buf, 0, len);
         }
      }
      // Read only after the deflater is closed, so the final block and trailer are included.
      return bo.toByteArray();
   }

   /**
    * Decompresses and returns the given compressed UTF-8 encoded bytes.
    *
    * @param b
    *           Compressed UTF-8 encoded bytes.
    * @return Decompressed String.
    * @throws IOException
    */
   static String decompress(final byte[] b) throws IOException {
      // Expects the zlib format written by compress. Invalid or truncated input makes the inflater
      // throw.
      try (final ByteArrayInputStream bi = new ByteArrayInputStream(b);
            final ByteArrayOutputStream bo = new ByteArrayOutputStream(1024);
            final InflaterInputStream iis = new InflaterInputStream(bi)) {
         final byte[] buf = new byte[1024];
         for (int len; (len = iis.read(buf)) != -1;) {
            bo.write(buf, 0, len);
         }
         // Decoding happens only after all bytes are gathered, so a multi-byte UTF-8 sequence is
         // never split across buffer reads.
         return new String(bo.toByteArray(), StandardCharsets.UTF_8);
      }
   }

   /**
    * Parses and validates an XML document represented by the given String.
    *
    * @param xml
    *           String representing an XML document.
    * @return An {@link org.w3c.dom.Document Document} representation of the parsed
    *         and validated String.
    * @throws Exception
    *            May contain {@link org.xml.sax.SAXParseException SAXParseException}
    *            and other exceptions.
    */
   static Document parseXml(final String xml) throws Exception {
      // create document builder factory
      final DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
      // Needed for schema validation, and so that getLocalName() returns the "menu", "leaf" and
      // "property" names that MenuEditTab matches on.
      builderFactory.setNamespaceAware(true);
      // Comments are dropped at parse time, so a saved menu never keeps them.
      builderFactory.setIgnoringComments(true);
      // CDATA sections become plain text nodes, so stripWhitespace treats them like any other
      // text.
      builderFactory.setCoalescing(true);

      // do not resolve external entities or DTDs
      builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // setFeature throws if the parser does not recognise a feature, so parseXml fails instead of
      // parsing with the feature still on.
      builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

      // create schema for validation
      final URL sourceUrl = Main.class.getResource("menu/menu.xsd");
      // The schema is reloaded from the class path on every call. If menu/menu.xsd is not found
      // beside Main, sourceUrl is null and this line throws.
      try (final InputStream xsdInput = sourceUrl.openStream()) {
         final SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
         // This handler receives errors in the schema itself. Errors in a menu document go to the
         // handler set on the builder.
         schemaFactory.setErrorHandler(new SchemaErrorHandler());
         // With a schema set, every builder from this factory validates while parsing.
         builderFactory.setSchema(schemaFactory.newSchema(new StreamSource(xsdInput)));
      }

      // create document builder
      final DocumentBuilder docBuilder = builderFactory.newDocumentBuilder();
      // Schema violations in the menu are reported to this handler, not to the parser's default
      // one.
      docBuilder.setErrorHandler(new SchemaErrorHandler());

      // parse and validate XML and return document
      final InputSource inputSource = new InputSource(new StringReader(xml));
      final Document doc = docBuilder.parse(inputSource);
      // Keeps the serializer from writing standalone="no" in the XML declaration produced by
      // toXmlString.
      doc.setXmlStandalone(true);
      return doc;
   }

   /**
    * Returns an XML string representation of a DOM document.
    *
    * @param doc
    *           A {@link org.w3c.dom.Document Document} instance.
    * @param indent
    *           <code>true</code> if output in element depth should be indented,
    *           otherwise <code>false</code>.
    * @return XML string representation of the specified DOM document.
    * @throws Exception
    */
   static String toXmlString(final Document doc, final boolean indent) throws Exception {
      final Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
      t.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, "");
      t.setOutputProperty(OutputKeys.INDENT, indent ? "yes" : "no");
      // This key only affects output when INDENT is "yes".
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      t.setErrorListener(new RethrowingErrorListener());
      final StringWriter w = new StringWriter();
      final StreamResult stream = new StreamResult(w);
      // The declaration names UTF-8 by default, which matches the bytes compress later produces
      // from this string.
      t.transform(new DOMSource(doc), stream);
      return w.toString();
   }

   /**
    * Removes all text nodes from nested elements of the given root element,
    * except from "property" elements and their content.
    *
    * @param elem
    *           An {@link org.w3c.dom.Element Element} instance serving as root
    *           element.
    */
   static void stripWhitespace(final Element elem) {
      // Property elements and everything under them are left untouched, so setting values keep
      // their exact whitespace.
      if (!"property".equals(elem.getNodeName())) {
         Node node = elem.getFirstChild();
         Node next;
         while (node != null) {
            // The next sibling is read first because a removed node no longer links to its
            // siblings.
            next = node.getNextSibling();
            if (node.getNodeType() == Element.ELEMENT_NODE) {
               stripWhitespace((Element) node);
            } else if (node.getNodeType() == Element.TEXT_NODE) {
               // Removes every text node here, not only whitespace, so character data placed
               // directly in non-property elements is discarded.
               elem.removeChild(node);
            }
            node = next;
         }
      }
   }

   /**
    * These observable fields are independent of the static codec methods. Each property names this
    * instance as its bean.
    */
   private final ObjectProperty<LocalDateTime> date = new SimpleObjectProperty<>(this, "date");

   /** @return The property which holds the date. */
   public final ObjectProperty<LocalDateTime> dateProperty() {
      return date;
   }

   /** @return The date of an event. */
   public final LocalDateTime getDate() {
      return date.get();
   }

   /**
    * @param value
    *           Used to set a new date.
    */
   public final void setDate(final LocalDateTime value) {
      date.set(value);
   }

   private final StringProperty user = new SimpleStringProperty(this, "user");

   /** @return The property which holds a user name. */
   public final StringProperty userProperty() {
      return user;
   }

   /** @return The name of a user. */
   public final String getUser() {
      return user.get();
   }

   /**
    * @param value
    *           Used to set a new user name.
    */
   public final void setUser(final String value) {
      user.set(value);
   }

   /**
    * Boxed, so the value is null until it is set.
    */
   private final ObjectProperty<Integer> profile = new SimpleObjectProperty<>(this, "profile");

   /** @return The property which holds the profile identifier. */
   public final ObjectProperty<Integer> profileProperty() {
      return profile;
   }

   /** @return The profile identifier. */
   public final Integer getProfile() {
      return profile.get();
   }

   /**
    * @param value
    *           Used to set a new profile identifier.
    */
   public final void setProfile(final Integer value) {
      profile.set(value);
   }

   private final StringProperty terminal = new SimpleStringProperty(this, "terminal");

   /** @return The property which holds the terminal. */
   public final StringProperty terminalProperty() {
      return terminal;
   }

   /** @return The terminal. */
   public final String getTerminal() {
      return terminal.get();
   }

   /**
    * @param value
    *           Used to set a new terminal.
    */
   public final void setTerminal(final String value) {
      terminal.set(value);
   }

   private final ObjectProperty<Integer> event = new SimpleObjectProperty<>(this, "event");

   /** @return The property which holds the event type. */
   public final ObjectProperty<Integer> eventProperty() {
      return event;
   }

   /** @return The event type. */
   public final Integer getEvent() {
      return event.get();
   }

   /**
    * @param value
    *           Used to set a new event type.
    */
   public final void setEvent(final Integer value) {
      this.event.set(value);
   }

   private final StringProperty message = new SimpleStringProperty(this, "message");

   /** @return The property which holds the message. */
   public final StringProperty messageProperty() {
      return message;
   }

   /** @return The message. */
   public final String getMessage() {
      return message.get();
   }

   /**
    * @param value
    *           Used to set a new message.
    */
   public final void setMessage(final String value) {
      message.set(value);
   }

   private final ObjectProperty<LocalDateTime> toDate = new SimpleObjectProperty<>(this, "toDate");

   /** @return The property which holds the "to date". */
   public final ObjectProperty<LocalDateTime> toDateProperty() {
      return toDate;
   }

   /** @return The "to date". */
   public final LocalDateTime getToDate() {
      return toDate.get();
   }

   /**
    * @param value
    *           Used to set a new "to date".
    */
   public final void setToDate(final LocalDateTime value) {
      toDate.set(value);
   }
}
