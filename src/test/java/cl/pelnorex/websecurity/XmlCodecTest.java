/*
 * Checks the menu XML handling: parsing refuses documents that break the menu schema, and a parsed
 * menu is stripped of layout whitespace, written out and round-tripped through compression
 * unchanged.
 */
package cl.pelnorex.websecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.SAXParseException;

/** The menu schema check and the stored form of a menu. */
class XmlCodecTest {

  @Test
  void refusesMenusThatBreakTheSchema() {
    // Each input breaks the schema a different way: an unknown child, a menu nested inside a leaf,
    // an unknown attribute, and a leaf as the root.
    assertThrows(SAXParseException.class, () -> XmlCodec.parseXml("<menu><item/></menu>"));
    assertThrows(SAXParseException.class, () -> XmlCodec.parseXml("<menu><leaf><menu/></leaf></menu>"));
    assertThrows(SAXParseException.class, () -> XmlCodec.parseXml("<menu><leaf colour=\"red\"/></menu>"));
    assertThrows(SAXParseException.class, () -> XmlCodec.parseXml("<leaf/>"));
  }

  @Test
  void storesTheStrippedMenuCompressed() throws Exception {
    final Document doc = XmlCodec.parseXml("<menu>\n  <leaf text=\"A\">\n    <property name=\"p\"> v </property>\n  </leaf>\n</menu>");
    // Only the whitespace between elements is removed; the spaces inside the property's text are
    // kept, as the expected string shows.
    XmlCodec.stripWhitespace(doc.getDocumentElement());
    // With false the output has no line breaks or indentation, as the expected string shows.
    final String xml = XmlCodec.toXmlString(doc, false);
    assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><menu><leaf text=\"A\"><property name=\"p\"> v </property></leaf></menu>", xml);
    // Compression loses nothing: decompressing gives back the same text.
    assertEquals(xml, XmlCodec.decompress(XmlCodec.compress(xml)));
  }
}
