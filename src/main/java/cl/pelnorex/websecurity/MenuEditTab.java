/*
 * Shows a menu's name and its XML as a tree, beside a pane listing the selected node's attributes
 * and property settings. load fills the name field and, given a parsed document, rebuilds the tree
 * through the recursive buildTree. buildTree turns "menu" and "leaf" elements into tree items and
 * gathers "property" children into the owning node's settings. A selection listener copies the
 * chosen node's fields into the attribute view and its sorted settings into the property view.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.core.DesktopTask;
import cl.pelnorex.desktopfx.util.Settings;
import cl.pelnorex.websecurity.ws.MenuGetResult;

import java.util.Map;
import java.util.TreeMap;

import javafx.scene.control.SplitPane;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.image.ImageView;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class MenuEditTab extends FormGrid {

   private final TreeView<MenuItemNode> tree;
   private final AttributePropertyPane detailPane;

   final TextField nameField;
   /**
    * Passed to each node built here, which uses it to resolve icon images.
    */
   private final DesktopTask task;

   /**
    * Specialized sub form grid in menu edit dialog.
    *
    * @param main
    *           The owning desktop.
    * @param form
    *           The menu edit dialog.
    */
   MenuEditTab(final Main main, final MenuEditDialog form) {
      super(form, 2);
      task = main.task;

      // add "Name"
      nameField = new TextField();
      addTextRow(0, "Name", nameField);

      // create tree view
      final SplitPane sp = new SplitPane();
      // Gives the tree about 45 percent of the split width and the detail pane the rest.
      sp.setDividerPositions(0.45);
      GridPane.setVgrow(sp, Priority.ALWAYS);
      tree = new TreeView<>();
      detailPane = new AttributePropertyPane();
      // The hidden root wraps the document element itself, so the visible top level is its menu
      // and leaf children.
      tree.setShowRoot(false);
      tree.setCellFactory(treeView -> new TreeCell<MenuItemNode>() {

         @Override
         protected void updateItem(final MenuItemNode item, final boolean empty) {
            super.updateItem(item, empty);
            // Cells are reused, so empty ones must clear text, graphic and tooltip left over from
            // a previous item.
            if (item == null || empty) {
               setText(null);
               setGraphic(null);
               setTooltip(null);
            } else {
               setText(item.text);
               // The image is cached on the node, so it is looked up only once for a node with an
               // icon; a node without one keeps null and shows no graphic.
               if (item.image == null) {
                  final String icon = item.icon;
                  item.image = icon != null ? item.task.getImage("tree/" + icon) : null;
               }
               setGraphic(new ImageView(item.image));
               setTooltip(new Tooltip(item.toolTip));
            }
         }
      });
      // show attributes and properties of the selected item
      tree.getSelectionModel()
            .selectedItemProperty()
            .addListener((ov, from, to) -> {
               // When the selection becomes null, both views keep their previous rows.
               final MenuItemNode node = to != null ? to.getValue() : null;
               if (node != null) {
                  // Leaves list their launch attributes, while menus list "expand" instead; rows
                  // are added even for null values, so every attribute appears.
                  if (node instanceof LeafItem) {
                     final LeafItem leaf = (LeafItem) node;
                     detailPane.attributeView.clearRows();
                     detailPane.attributeView.addRow("icon", node.icon);
                     detailPane.attributeView.addRow("text", node.text);
                     detailPane.attributeView.addRow("tool-tip", node.toolTip);
                     detailPane.attributeView.addRow("plugin", leaf.plugin);
                     detailPane.attributeView.addRow("main", leaf.main);
                     detailPane.attributeView.addRow("name", leaf.name);
                     detailPane.attributeView.addRow("unique", leaf.unique);
                     detailPane.attributeView.addRow("tool-icon", leaf.toolIcon);
                     detailPane.attributeView.addRow("window-state", leaf.windowState);
                     detailPane.attributeView.addRow("auto-start", leaf.autoStart);
                     detailPane.attributeView.addRow("if", node.ifCondition);
                  } else {
                     detailPane.attributeView.clearRows();
                     detailPane.attributeView.addRow("icon", node.icon);
                     detailPane.attributeView.addRow("text", node.text);
                     detailPane.attributeView.addRow("tool-tip", node.toolTip);
                     detailPane.attributeView.addRow("expand", node.expand);
                     detailPane.attributeView.addRow("if", node.ifCondition);
                  }
                  // Cleared for every selected node, so a node without properties shows an empty
                  // list.
                  detailPane.propertyView.clearRows();
                  final Settings s = node.settings;
                  if (s != null) {
                     // Copying into a TreeMap sorts the settings by key; the cast below relies on
                     // keys being the String names stored by putSetting.
                     for (final Map.Entry<Object, Object> e : new TreeMap<>(s).entrySet()) {
                        final Object obj = e.getValue();
                        final String value = obj != null ? obj.toString() : null;
                        detailPane.propertyView.addRow((String) e.getKey(), value);
                     }
                  }
               }
            });
      sp.getItems().add(tree);
      sp.getItems().add(detailPane);
      // Row 1 places the split pane below the name row.
      addRegion(1, sp);
   }

   final String getName() {
      return WebSecurityUtil.trimTrailingSpaces(nameField.getText());
   }

   final void load(final MenuGetResult getResult, final Document doc) throws Exception {
      // The name is set even when doc is null, in which case the tree is left as it was.
      nameField.setText(getResult.getMenuName());
      if (doc != null) {
         final Element elem = doc.getDocumentElement();
         // The root node reads its attributes from the document element the same way a menu node
         // does.
         final MenuItemNode node = new MenuItemNode(task, elem);
         final TreeItem<MenuItemNode> treeRoot = new TreeItem<>(node);
         tree.setRoot(buildTree(treeRoot, elem));
         // Row 0 is the first top-level child because the root is hidden; selecting it fires the
         // listener, so the detail pane is filled at once.
         if (treeRoot.getChildren().size() > 0) {
            treeRoot.getChildren().get(0).setExpanded(true);
            tree.getSelectionModel().select(0);
         }
      }
   }

   /**
    * Recursively appends the passed element to the tree.
    *
    * @param menu
    *           Menu that encloses the "menu" and "leaf" elements.
    * @param elem
    *           DOM element that contains child elements to be added recursively.
    * @return The given tree item with its added children.
    */
   private TreeItem<MenuItemNode> buildTree(final TreeItem<MenuItemNode> menu, final Element elem) {
      final MenuItemNode parent = menu.getValue();
      // Under a leaf, nested "menu" and "leaf" elements are skipped; only its "property" children
      // are used.
      final boolean parentIsLeaf = parent instanceof LeafItem;
      for (Node node = elem.getFirstChild(); node != null; node = node.getNextSibling()) {
         if (node.getNodeType() == Element.ELEMENT_NODE) {
            final Element e = (Element) node;
            final String localName = node.getLocalName();
            // getLocalName needs a namespace-aware DOM, which the parseXml step that produces this
            // document sets up.
            if (!parentIsLeaf && "menu".equals(localName)) {
               final MenuItemNode n = new MenuItemNode(task, e);
               final TreeItem<MenuItemNode> mi = new TreeItem<>(n);
               // The subtree is filled before it is added; menus are then expanded, while leaves
               // stay collapsed.
               menu.getChildren().add(buildTree(mi, e));
               mi.setExpanded(true);
            } else if (!parentIsLeaf && "leaf".equals(localName)) {
               final LeafItem n = new LeafItem(task, e);
               final TreeItem<MenuItemNode> mi = new TreeItem<>(n);
               menu.getChildren().add(buildTree(mi, e));
            } else if ("property".equals(localName)) {
               // The property goes to the node of the enclosing element; for example, a property
               // named "a" with text "x" adds a=x. A missing name attribute yields an empty
               // string, which putSetting rejects with a NullPointerException.
               parent.putSetting(e.getAttribute("name"), e.getTextContent());
            }
         }
      }
      return menu;
   }
}
