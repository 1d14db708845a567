package cl.pelnorex.websecurity;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Throws every error and fatal error found while a menu is parsed against the menu schema, so a
 * menu that breaks the schema is refused. Warnings are ignored.
 */
final class SchemaErrorHandler implements ErrorHandler {

   @Override
   public final void warning(SAXParseException exception) {
   }

   @Override
   public final void error(SAXParseException exception) throws SAXException {
      throw exception;
   }

   @Override
   public final void fatalError(SAXParseException exception) throws SAXException {
      throw exception;
   }

}
