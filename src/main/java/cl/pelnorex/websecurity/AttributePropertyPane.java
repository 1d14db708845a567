/*
 * Builds a scroll pane holding a vertical split of two SettingsTable views, for Attribute above
 * and Property below, which other code reaches through the two fields.
 */
package cl.pelnorex.websecurity;

import javafx.geometry.Orientation;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.SplitPane;

final class AttributePropertyPane extends ScrollPane {
  final SettingsTable attributeView;
  final SettingsTable propertyView;

  AttributePropertyPane() {
    setFitToWidth(true);
    setFitToHeight(true);

    final SplitPane splitPane = new SplitPane();
    // Gives the upper attribute table about 65% of the height and the property table the rest.
    splitPane.setDividerPositions(0.65);
    splitPane.setOrientation(Orientation.VERTICAL);

    this.attributeView = new SettingsTable("Attribute");
    splitPane.getItems().add(this.attributeView);

    this.propertyView = new SettingsTable("Property");
    splitPane.getItems().add(this.propertyView);

    setContent(splitPane);
  }
}
