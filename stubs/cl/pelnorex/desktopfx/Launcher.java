// Stand-in for the desktop host that loads the task (the host program is not available). It builds
// a DesktopTask from settings, shows Main in a window, and asks for the task state when the window
// closes. Settings are system properties:
//   websecurity.server.url     the server's code base; when unset, the stand-in server is started
//                              in this JVM on a free loopback port
//   desktop.user.code          the logged-in user (default "admin")
//   desktop.user.profile       its profile code (default 0, an administrator)
//   desktop.user.realm         its profile realm (default "CENTRAL")
//   desktop.user.menu          its menu (default "MAIN")
//   desktop.user.privileges    its privileges, comma-separated numbers (default none)
//   desktop.user.capacities    its capacities, comma-separated NAME=VALUE (default none)
//   desktopfx.min.password.length, desktopfx.min.password.strength   the password rules
package cl.pelnorex.desktopfx;

import cl.pelnorex.desktopfx.core.DesktopTask;
import cl.pelnorex.desktopfx.core.DesktopUser;
import cl.pelnorex.desktopfx.core.TaskEvent;
import cl.pelnorex.desktopfx.util.Settings;
import cl.pelnorex.websecurity.Main;
import cl.pelnorex.websecurity.server.WebSecurityWebServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.xml.ws.Endpoint;

public final class Launcher extends Application {
  private Endpoint server;

  public static void main(final String[] args) {
    launch(args);
  }

  @Override
  public void start(final Stage stage) throws Exception {
    final Settings settings = new Settings();
    System.getProperties().forEach((key, value) -> {
      final String name = key.toString();
      if (name.startsWith("websecurity.") || name.startsWith("desktop.") || name.startsWith("desktopfx.")) {
        settings.setProperty(name, value.toString());
      }
    });
    if (settings.getProperty(DesktopTask.SERVER_URL) == null) {
      final int port;
      try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
        port = socket.getLocalPort();
      }
      final String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/websecurity/";
      server = WebSecurityWebServer.publish(url);
      settings.setProperty(DesktopTask.SERVER_URL, url);
    }
    final DesktopTask task = new DesktopTask(settings, user(settings), stage);
    final Main main = new Main(task);
    stage.setTitle("Security");
    stage.setScene(new Scene(main));
    main.onTaskWindowChanged(task.getWindow());
    stage.setOnCloseRequest(e -> task.fireEvent(new TaskEvent(TaskEvent.TASK_STATE_REQUEST)));
    stage.show();
  }

  @Override
  public void stop() {
    if (server != null) {
      server.stop();
    }
  }

  /** The logged-in user that the settings describe. */
  public static DesktopUser user(final Settings settings) {
    final Set<Integer> privileges = new HashSet<>();
    for (final String p : settings.getProperty("desktop.user.privileges", "").split(",")) {
      if (!p.isBlank()) {
        privileges.add(Integer.valueOf(p.trim()));
      }
    }
    final Map<String, String> capacities = new HashMap<>();
    for (final String c : settings.getProperty("desktop.user.capacities", "").split(",")) {
      if (!c.isBlank()) {
        final String[] pair = c.split("=", 2);
        capacities.put(pair[0].trim(), pair.length > 1 ? pair[1] : "");
      }
    }
    return new DesktopUser(settings.getProperty("desktop.user.code", "admin"),
        Integer.parseInt(settings.getProperty("desktop.user.profile", "0")),
        settings.getProperty("desktop.user.realm", "CENTRAL"), settings.getProperty("desktop.user.menu", "MAIN"),
        privileges, capacities);
  }
}
