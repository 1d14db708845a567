/*
 * Makes an XML transformation fail on its first problem: every warning, error and fatal error is
 * thrown straight back to the caller of the transform.
 */
package cl.pelnorex.websecurity;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.TransformerException;

final class RethrowingErrorListener implements ErrorListener {

   @Override
   public final void warning(TransformerException exception) throws TransformerException {
      throw exception;
   }

   @Override
   public final void error(TransformerException exception) throws TransformerException {
      throw exception;
   }

   @Override
   public final void fatalError(TransformerException exception) throws TransformerException {
      throw exception;
   }

}
