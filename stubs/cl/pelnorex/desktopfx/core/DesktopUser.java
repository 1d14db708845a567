// Stand-in for the desktop host's logged-in user (the host program is not available).
package cl.pelnorex.desktopfx.core;

import java.util.Map;
import java.util.Set;

public final class DesktopUser {
  private final String code;
  private final int profileCode;
  private final String profileRealm;
  private final String menuName;
  private final Set<Integer> privileges;
  private final Map<String, String> capacities;

  public DesktopUser(final String code, final int profileCode, final String profileRealm, final String menuName,
      final Set<Integer> privileges, final Map<String, String> capacities) {
    this.code = code;
    this.profileCode = profileCode;
    this.profileRealm = profileRealm;
    this.menuName = menuName;
    this.privileges = privileges;
    this.capacities = capacities;
  }

  public String getCode() {
    return code;
  }

  public int getProfileCode() {
    return profileCode;
  }

  public String getProfileRealm() {
    return profileRealm;
  }

  public String getMenuName() {
    return menuName;
  }

  public boolean hasPrivilege(final int privilege) {
    return privileges.contains(privilege);
  }

  public String getCapacity(final String name) {
    return capacities.get(name);
  }
}
