// Stand-in for the desktop host's task (the host program is not available): holds the task's
// settings, its logged-in user and its stage, and points web service ports at the server named by
// the setting "websecurity.server.url".
package cl.pelnorex.desktopfx.core;

import cl.pelnorex.desktopfx.util.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javafx.event.EventHandler;
import javafx.event.EventType;
import javafx.scene.image.Image;
import javafx.scene.image.WritableImage;
import javafx.stage.Stage;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

public final class DesktopTask {
  public static final String SERVER_URL = "websecurity.server.url";

  private final Settings settings;
  private final DesktopUser user;
  private final Stage stage;
  private final TaskWindow window;
  private final List<EventHandler<? super TaskEvent>> stateHandlers = new ArrayList<>();

  public DesktopTask(final Settings settings, final DesktopUser user, final Stage stage) {
    this.settings = settings;
    this.user = user;
    this.stage = stage;
    this.window = new TaskWindow(stage);
  }

  public DesktopUser getUser() {
    return user;
  }

  public Stage getStage() {
    return stage;
  }

  public TaskWindow getWindow() {
    return window;
  }

  public Settings getSettings() {
    return settings;
  }

  public DesktopConfig getConfig() {
    return new DesktopConfig(settings);
  }

  /** Icons are not shipped with the task: every name gives a blank placeholder. */
  public Image getImage(final String name) {
    return new WritableImage(16, 16);
  }

  public String getSecureCodeBase() {
    return settings.getProperty(SERVER_URL);
  }

  /** The port's endpoint is the service's local name under the code base. */
  public void initWebServicePort(final Object port, final Service service, final String codeBase) {
    final String base = codeBase.endsWith("/") ? codeBase : codeBase + "/";
    ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
        base + service.getServiceName().getLocalPart());
  }

  public void addEventHandler(final EventType<TaskEvent> type, final EventHandler<? super TaskEvent> handler) {
    if (type == TaskEvent.TASK_STATE_REQUEST) {
      stateHandlers.add(handler);
    }
  }

  /** Called by the host: hands the event to each handler registered for its type. */
  public void fireEvent(final TaskEvent event) {
    for (final EventHandler<? super TaskEvent> handler : stateHandlers) {
      handler.handle(event);
    }
  }

  /** One-way encoding of the credentials: SHA-256 of the user code and the password, in Base64. */
  public String encodeCredentials(final String userCode, final char[] password) {
    try {
      final MessageDigest digest = MessageDigest.getInstance("SHA-256");
      digest.update(String.valueOf(userCode).getBytes(StandardCharsets.UTF_8));
      digest.update((byte) 0);
      digest.update(new String(password).getBytes(StandardCharsets.UTF_8));
      return Base64.getEncoder().encodeToString(digest.digest());
    } catch (final Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
