/*
 * Shows a menu as text in a monospaced area: formatted XML from XmlCodec when a parsed document
 * exists, and otherwise the raw menu string.
 */
package cl.pelnorex.websecurity;

import javafx.scene.control.TextArea;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;

import org.w3c.dom.Document;

final class XmlTab extends FormGrid {

   final TextArea editor;

   XmlTab(MenuEditDialog parent) {
      super(parent, 1);
      editor = new TextArea();
      editor.setStyle("-fx-background-radius:0; -fx-font-family:Consolas,Monospaced;");
      GridPane.setVgrow(editor, Priority.ALWAYS);
      editor.setEditable(main.editable);
      // The area is kept out of focus traversal, so tabbing through the dialog skips it.
      editor.setFocusTraversable(false);
      addRegion(0, editor);
   }

   final void showContent(String menu, Document document) throws Exception {
      editor.setText(document != null ? XmlCodec.toXmlString(document, true) : menu);
   }

}
