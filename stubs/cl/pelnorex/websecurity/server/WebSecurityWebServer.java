// Stand-in for the WebSecurityWeb server (the real server is not available): an in-memory
// implementation of the service interface, published with javax.xml.ws.Endpoint on the loopback
// URL given by the setting "websecurity.server.url". Privileges are seeded from privileges.txt.
package cl.pelnorex.websecurity.server;

import cl.pelnorex.websecurity.ws.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "cl.pelnorex.websecurity.ws.WebSecurityWeb", targetNamespace = "http://ws.websecurity.pelnorex.cl/",
    serviceName = "WebSecurityWebService", portName = "WebSecurityWebPort")
public class WebSecurityWebServer implements WebSecurityWeb {
  public static final String DEFAULT_URL = "http://127.0.0.1:8089/websecurity/";
  static final int CREATED = 1;
  static final int UPDATED = 2;
  static final int DELETED = 3;
  private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd:HH:mm:ss");

  private final TreeMap<String, UserGetResult> users = new TreeMap<>();
  private final TreeMap<Integer, ProfileGetResult> profiles = new TreeMap<>();
  private final TreeMap<Long, MenuGetResult> menus = new TreeMap<>();
  private final TreeMap<String, CapacityGetResult> capacities = new TreeMap<>();
  private final TreeMap<String, TerminalGetResult> terminals = new TreeMap<>();
  private final TreeMap<String, DomainGetResult> domains = new TreeMap<>();
  private final List<PrivilegesGetPrivilege> privileges = new ArrayList<>();
  private final List<AuditsGetAudit> audits = new ArrayList<>();
  private final Map<String, String> passwords = new TreeMap<>();
  private long lastMenuId;

  public WebSecurityWebServer() {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        WebSecurityWebServer.class.getResourceAsStream("privileges.txt"), StandardCharsets.UTF_8))) {
      for (String line; (line = in.readLine()) != null;) {
        final String[] part = line.split(";", 3);
        if (!line.startsWith("#") && part.length == 3) {
          final PrivilegesGetPrivilege privilege = new PrivilegesGetPrivilege();
          privilege.setType(part[0]);
          privilege.setIndex(Integer.valueOf(part[1]));
          privilege.setLabel(part[2]);
          privileges.add(privilege);
        }
      }
    } catch (final Exception e) {
      throw new IllegalStateException("privileges.txt cannot be read", e);
    }
  }

  /** Publishes a new server at the given URL (its service lives under it) and returns the endpoint. */
  public static Endpoint publish(final String url) {
    final String base = url.endsWith("/") ? url : url + "/";
    return Endpoint.publish(base + "WebSecurityWebService", new WebSecurityWebServer());
  }

  public static void main(final String[] args) {
    final String url = System.getProperty("websecurity.server.url", DEFAULT_URL);
    publish(url);
    System.out.println("WebSecurityWeb stand-in listening at " + url);
  }

  // ---------------------------------------------------------------- helpers

  private static WebSecurityWebException fault(final String message) {
    final WebFaultInfo info = new WebFaultInfo();
    info.setMessage(message);
    return new WebSecurityWebException(message, info);
  }

  private static <K, V> V find(final Map<K, V> map, final K key, final String what) throws WebSecurityWebException {
    final V value = map.get(key);
    if (value == null) {
      throw fault(what + " " + key + " does not exist");
    }
    return value;
  }

  private static String text(final String value) {
    return value == null ? "" : value;
  }

  private static int max(final Integer max) {
    return max == null || max <= 0 ? Integer.MAX_VALUE : max;
  }

  /** Rows whose key starts with the filter (an empty filter selects all), ordered by key, at most max. */
  private static <V, R> List<R> select(final TreeMap<String, V> map, final String filter, final Integer max,
      final Function<V, R> row) {
    final List<R> rows = new ArrayList<>();
    for (final Map.Entry<String, V> e : map.entrySet()) {
      if (rows.size() < max(max) && e.getKey().startsWith(text(filter).trim())) {
        rows.add(row.apply(e.getValue()));
      }
    }
    return rows;
  }

  private synchronized void audit(final int event, final String message, final String user, final Integer profile,
      final String terminal) {
    final LocalDateTime now = LocalDateTime.now();
    final AuditsGetAudit audit = new AuditsGetAudit();
    audit.setDateTime(STAMP.format(now) + String.format(".%06d", now.getNano() / 1000));
    audit.setEventCode(event);
    audit.setMessage(message);
    audit.setUserCode(user);
    audit.setProfileCode(profile);
    audit.setTerminalName(terminal);
    audits.add(audit);
  }

  private static String label(final boolean created) {
    return created ? "created" : "updated";
  }

  // ---------------------------------------------------------------- users

  /** The encoded password last received for the user, or null. */
  public synchronized String password(final String userCode) {
    return passwords.get(userCode);
  }

  @Override
  public synchronized UserPutResult userPut(final String userCode, final String givenNames, final String fatherName,
      final String motherName, final String position, final String userRut, final String domain, final String userState,
      final Integer validFrom, final Integer validTo, final String address, final String county, final String city,
      final String state, final String country, final String phone1, final String phone2, final String fax,
      final String email, final String certId, final String certState, final String certReqst, final String pwdType,
      final Integer pwdDays, final String pwdState, final String pwdText, final String billingType,
      final String billingCode, final String contractCode, final String contractAnnex, final String companyRut,
      final String profilesText, final UserPutCapacities capacitiesPut) throws WebSecurityWebException {
    if (text(userCode).isEmpty()) {
      throw fault("User code is missing");
    }
    final boolean isNew = !users.containsKey(userCode);
    final UserGetResult user = isNew ? new UserGetResult() : users.get(userCode);
    user.setCode(userCode);
    user.setGivenNames(givenNames);
    user.setFatherName(fatherName);
    user.setMotherName(motherName);
    user.setPosition(position);
    user.setUserRut(userRut);
    user.setDomain(domain);
    user.setUserState(userState);
    user.setValidFrom(validFrom);
    user.setValidTo(validTo);
    user.setAddress(address);
    user.setCounty(county);
    user.setCity(city);
    user.setState(state);
    user.setCountry(country);
    user.setPhone1(phone1);
    user.setPhone2(phone2);
    user.setFax(fax);
    user.setEmail(email);
    user.setCertId(certId);
    user.setCertState(certState);
    user.setCertReqst(certReqst);
    user.setPwdType(pwdType);
    user.setPwdDays(pwdDays);
    user.setPwdState(pwdState);
    user.setBillingType(billingType);
    user.setBillingCode(billingCode);
    user.setContractCode(contractCode);
    user.setContractAnnex(contractAnnex);
    user.setCompanyRut(companyRut);
    user.getProfiles().clear();
    for (final String line : text(profilesText).split("\n")) {
      if (!line.trim().isEmpty()) {
        final UserGetProfile profile = new UserGetProfile();
        profile.setCode(Integer.valueOf(line.trim()));
        user.getProfiles().add(profile);
      }
    }
    final TreeMap<String, String> values = new TreeMap<>();
    user.getCapacities().forEach(c -> values.put(c.getCode(), c.getValue()));
    if (capacitiesPut != null && capacitiesPut.getItems() != null) {
      for (final UserPutCapacity c : capacitiesPut.getItems().getCapacity()) {
        if ("R".equals(c.getState())) {
          values.remove(c.getCode());
        } else {
          values.put(c.getCode(), c.getValue());
        }
      }
    }
    user.getCapacities().clear();
    values.forEach((code, value) -> {
      final UserGetCapacity c = new UserGetCapacity();
      c.setCode(code);
      c.setValue(value);
      user.getCapacities().add(c);
    });
    users.put(userCode, user);
    if (!text(pwdText).isEmpty()) {
      passwords.put(userCode, pwdText);
    }
    audit(isNew ? CREATED : UPDATED, "User " + userCode + " " + label(isNew), userCode, null, null);
    final UserPutResult result = new UserPutResult();
    result.setCreated(isNew ? 1 : 0);
    return result;
  }

  @Override
  public synchronized UserGetResult userGet(final String userCode) throws WebSecurityWebException {
    final UserGetResult user = find(users, userCode, "User");
    for (final UserGetProfile profile : user.getProfiles()) {
      final ProfileGetResult stored = profiles.get(profile.getCode());
      profile.setName(stored != null ? stored.getName() : null);
    }
    return user;
  }

  @Override
  public synchronized UserDelResult userDel(final String userCode) throws WebSecurityWebException {
    find(users, userCode, "User");
    users.remove(userCode);
    audit(DELETED, "User " + userCode + " deleted", userCode, null, null);
    return new UserDelResult();
  }

  @Override
  public synchronized UsersGetResult usersGet(final String userCode, final Integer usersMax) {
    final UsersGetResult result = new UsersGetResult();
    result.getUsers().addAll(select(users, userCode, usersMax, u -> {
      final UsersGetUser row = new UsersGetUser();
      row.setCode(u.getCode());
      row.setGivenNames(u.getGivenNames());
      row.setFatherName(u.getFatherName());
      row.setMotherName(u.getMotherName());
      row.setDomain(u.getDomain());
      row.setState(u.getUserState());
      return row;
    }));
    return result;
  }

  // ---------------------------------------------------------------- profiles

  @Override
  public synchronized ProfilePutResult profilePut(final Integer profileCode, final String name, final String flags,
      final String menu, final String domain, final String privMenu, final String privVarl, final String privVarm,
      final String privRegl, final String privRegm, final Integer expires, final BigDecimal hourFrom,
      final BigDecimal hourTo, final Integer pwdDays, final Integer termCount, final String terminal01,
      final String terminal02, final String terminal03, final String terminal04, final String terminal05,
      final String terminal06, final String terminal07, final String terminal08, final String terminal09,
      final String terminal10, final String terminal11, final String terminal12, final String terminal13,
      final String terminal14, final String terminal15, final String terminal16, final ProfilePutCapacities capacitiesPut)
      throws WebSecurityWebException {
    if (profileCode == null) {
      throw fault("Profile code is missing");
    }
    final boolean isNew = !profiles.containsKey(profileCode);
    final ProfileGetResult profile = isNew ? new ProfileGetResult() : profiles.get(profileCode);
    profile.setCode(profileCode);
    profile.setName(name);
    profile.setFlags(flags);
    profile.setMenu(menu);
    profile.setDomain(domain);
    profile.setPrivMenu(privMenu);
    profile.setPrivVarl(privVarl);
    profile.setPrivVarm(privVarm);
    profile.setPrivRegl(privRegl);
    profile.setPrivRegm(privRegm);
    profile.setExpires(expires);
    profile.setHourFrom(hourFrom);
    profile.setHourTo(hourTo);
    profile.setPwdDays(pwdDays);
    profile.setTerminal01(terminal01);
    profile.setTerminal02(terminal02);
    profile.setTerminal03(terminal03);
    profile.setTerminal04(terminal04);
    profile.setTerminal05(terminal05);
    profile.setTerminal06(terminal06);
    profile.setTerminal07(terminal07);
    profile.setTerminal08(terminal08);
    profile.setTerminal09(terminal09);
    profile.setTerminal10(terminal10);
    profile.setTerminal11(terminal11);
    profile.setTerminal12(terminal12);
    profile.setTerminal13(terminal13);
    profile.setTerminal14(terminal14);
    profile.setTerminal15(terminal15);
    profile.setTerminal16(terminal16);
    final TreeMap<String, String> values = new TreeMap<>();
    profile.getCapacities().forEach(c -> values.put(c.getCode(), c.getValue()));
    if (capacitiesPut != null && capacitiesPut.getItems() != null) {
      for (final ProfilePutCapacity c : capacitiesPut.getItems().getCapacity()) {
        if ("R".equals(c.getState())) {
          values.remove(c.getCode());
        } else {
          values.put(c.getCode(), c.getValue());
        }
      }
    }
    profile.getCapacities().clear();
    values.forEach((code, value) -> {
      final ProfileGetCapacity c = new ProfileGetCapacity();
      c.setCode(code);
      c.setValue(value);
      profile.getCapacities().add(c);
    });
    profiles.put(profileCode, profile);
    audit(isNew ? CREATED : UPDATED, "Profile " + profileCode + " " + label(isNew), null, profileCode, null);
    final ProfilePutResult result = new ProfilePutResult();
    result.setCreated(isNew ? 1 : 0);
    return result;
  }

  @Override
  public synchronized ProfileGetResult profileGet(final Integer profileCode) throws WebSecurityWebException {
    return find(profiles, profileCode, "Profile");
  }

  @Override
  public synchronized ProfileDelResult profileDel(final Integer profileCode) throws WebSecurityWebException {
    find(profiles, profileCode, "Profile");
    profiles.remove(profileCode);
    audit(DELETED, "Profile " + profileCode + " deleted", null, profileCode, null);
    return new ProfileDelResult();
  }

  @Override
  public synchronized ProfilesGetResult profilesGet(final Integer profileCode, final Integer profilesMax) {
    final ProfilesGetResult result = new ProfilesGetResult();
    final NavigableMap<Integer, ProfileGetResult> from = profileCode == null ? profiles : profiles.tailMap(profileCode, true);
    for (final ProfileGetResult p : from.values()) {
      if (result.getProfiles().size() < max(profilesMax)) {
        final ProfilesGetProfile row = new ProfilesGetProfile();
        row.setCode(p.getCode());
        row.setName(p.getName());
        row.setFlags(p.getFlags());
        row.setMenu(p.getMenu());
        row.setDomain(p.getDomain());
        result.getProfiles().add(row);
      }
    }
    return result;
  }

  @Override
  public synchronized ProfilePwdResult profilePwd(final Integer profileCode, final BigDecimal profileWord)
      throws WebSecurityWebException {
    find(profiles, profileCode, "Profile");
    return new ProfilePwdResult();
  }

  @Override
  public synchronized PrivilegesGetResult privilegesGet(final Integer privilegesMax) {
    final PrivilegesGetResult result = new PrivilegesGetResult();
    privileges.stream().limit(max(privilegesMax)).forEach(result.getPrivileges()::add);
    return result;
  }

  // ---------------------------------------------------------------- menus

  @Override
  public synchronized MenuPutResult menuPut(final String menuName, final byte[] menuBytes) throws WebSecurityWebException {
    if (text(menuName).isEmpty()) {
      throw fault("Menu name is missing");
    }
    Long id = null;
    for (final Map.Entry<Long, MenuGetResult> e : menus.entrySet()) {
      if (menuName.equals(e.getValue().getMenuName())) {
        id = e.getKey();
      }
    }
    final boolean isNew = id == null;
    if (isNew) {
      id = ++lastMenuId;
      menus.put(id, new MenuGetResult());
    }
    menus.get(id).setMenuName(menuName);
    menus.get(id).setMenuBytes(menuBytes);
    audit(isNew ? CREATED : UPDATED, "Menu " + menuName + " " + label(isNew), null, null, null);
    final MenuPutResult result = new MenuPutResult();
    result.setCreated(isNew ? 1 : 0);
    result.setMenuId(id);
    return result;
  }

  @Override
  public synchronized MenuGetResult menuGet(final Long menuId) throws WebSecurityWebException {
    return find(menus, menuId, "Menu");
  }

  @Override
  public synchronized MenuDelResult menuDel(final Long menuId) throws WebSecurityWebException {
    final String name = find(menus, menuId, "Menu").getMenuName();
    menus.remove(menuId);
    audit(DELETED, "Menu " + name + " deleted", null, null, null);
    return new MenuDelResult();
  }

  @Override
  public synchronized MenusGetResult menusGet(final String menuName, final Integer menusMax) {
    final TreeMap<String, Long> byName = new TreeMap<>();
    menus.forEach((id, menu) -> byName.put(menu.getMenuName(), id));
    final MenusGetResult result = new MenusGetResult();
    result.getMenus().addAll(select(byName, menuName, menusMax, id -> {
      final MenusGetMenu row = new MenusGetMenu();
      row.setMenuId(id);
      row.setMenuName(menus.get(id).getMenuName());
      row.setRefCount((int) profiles.values().stream()
          .filter(p -> text(p.getMenu()).trim().equals(row.getMenuName())).count());
      return row;
    }));
    return result;
  }

  // ---------------------------------------------------------------- capacities

  @Override
  public synchronized CapacityPutResult capacityPut(final String capacityCode, final String name, final Integer type)
      throws WebSecurityWebException {
    if (text(capacityCode).isEmpty()) {
      throw fault("Capacity code is missing");
    }
    final boolean isNew = !capacities.containsKey(capacityCode);
    final CapacityGetResult capacity = new CapacityGetResult();
    capacity.setCode(capacityCode);
    capacity.setName(name);
    capacity.setType(type);
    capacities.put(capacityCode, capacity);
    audit(isNew ? CREATED : UPDATED, "Capacity " + capacityCode + " " + label(isNew), null, null, null);
    final CapacityPutResult result = new CapacityPutResult();
    result.setCreated(isNew ? 1 : 0);
    return result;
  }

  @Override
  public synchronized CapacityGetResult capacityGet(final String capacityCode) throws WebSecurityWebException {
    return find(capacities, capacityCode, "Capacity");
  }

  @Override
  public synchronized CapacityDelResult capacityDel(final String capacityCode) throws WebSecurityWebException {
    find(capacities, capacityCode, "Capacity");
    capacities.remove(capacityCode);
    audit(DELETED, "Capacity " + capacityCode + " deleted", null, null, null);
    return new CapacityDelResult();
  }

  @Override
  public synchronized CapacitiesGetResult capacitiesGet(final Integer capacitiesMax) {
    final CapacitiesGetResult result = new CapacitiesGetResult();
    result.getCapacities().addAll(select(capacities, "", capacitiesMax, c -> {
      final CapacitiesGetCapacity row = new CapacitiesGetCapacity();
      row.setCode(c.getCode());
      row.setName(c.getName());
      row.setType(c.getType());
      return row;
    }));
    return result;
  }

  // ---------------------------------------------------------------- terminals

  @Override
  public synchronized TerminalPutResult terminalPut(final String terminalName, final String domain, final String type,
      final String group, final String location, final String function, final String printer, final String enabled,
      final String text1, final String text2, final String text3, final String text4, final String masterkey1,
      final String masterkey2, final String key1Timestamp, final String key2Timestamp, final String serial,
      final String ipAddr, final String priPoll, final String bkpPoll, final Integer circuit)
      throws WebSecurityWebException {
    if (text(terminalName).isEmpty()) {
      throw fault("Terminal name is missing");
    }
    final boolean isNew = !terminals.containsKey(terminalName);
    final TerminalGetResult terminal = new TerminalGetResult();
    terminal.setName(terminalName);
    terminal.setDomain(domain);
    terminal.setType(type);
    terminal.setGroup(group);
    terminal.setLocation(location);
    terminal.setFunction(function);
    terminal.setPrinter(printer);
    terminal.setEnabled(enabled);
    terminal.setText1(text1);
    terminal.setText2(text2);
    terminal.setText3(text3);
    terminal.setText4(text4);
    terminal.setMasterkey1(masterkey1);
    terminal.setMasterkey2(masterkey2);
    terminal.setKey1Timestamp(key1Timestamp);
    terminal.setKey2Timestamp(key2Timestamp);
    terminal.setSerial(serial);
    terminal.setIpAddr(ipAddr);
    terminal.setPriPoll(priPoll);
    terminal.setBkpPoll(bkpPoll);
    terminal.setCircuit(circuit);
    terminals.put(terminalName, terminal);
    audit(isNew ? CREATED : UPDATED, "Terminal " + terminalName + " " + label(isNew), null, null, terminalName);
    final TerminalPutResult result = new TerminalPutResult();
    result.setCreated(isNew ? 1 : 0);
    return result;
  }

  @Override
  public synchronized TerminalGetResult terminalGet(final String terminalName) throws WebSecurityWebException {
    return find(terminals, terminalName, "Terminal");
  }

  @Override
  public synchronized TerminalDelResult terminalDel(final String terminalName) throws WebSecurityWebException {
    find(terminals, terminalName, "Terminal");
    terminals.remove(terminalName);
    audit(DELETED, "Terminal " + terminalName + " deleted", null, null, terminalName);
    return new TerminalDelResult();
  }

  @Override
  public synchronized TerminalsGetResult terminalsGet(final String terminalName, final Integer terminalsMax) {
    final TerminalsGetResult result = new TerminalsGetResult();
    result.getTerminals().addAll(select(terminals, terminalName, terminalsMax, t -> {
      final TerminalsGetTerminal row = new TerminalsGetTerminal();
      row.setName(t.getName());
      row.setFunction(t.getFunction());
      row.setLocation(t.getLocation());
      row.setDomain(t.getDomain());
      row.setType(t.getType());
      row.setState(t.getEnabled());
      return row;
    }));
    return result;
  }

  // ---------------------------------------------------------------- domains

  @Override
  public synchronized DomainPutResult domainPut(final String domainName, final String function, final String location,
      final String text1, final String text2, final String text3, final String text4) throws WebSecurityWebException {
    if (text(domainName).isEmpty()) {
      throw fault("Domain name is missing");
    }
    final boolean isNew = !domains.containsKey(domainName);
    final DomainGetResult domain = new DomainGetResult();
    domain.setName(domainName);
    domain.setFunction(function);
    domain.setLocation(location);
    domain.setText1(text1);
    domain.setText2(text2);
    domain.setText3(text3);
    domain.setText4(text4);
    domains.put(domainName, domain);
    audit(isNew ? CREATED : UPDATED, "Domain " + domainName + " " + label(isNew), null, null, null);
    final DomainPutResult result = new DomainPutResult();
    result.setCreated(isNew ? 1 : 0);
    return result;
  }

  @Override
  public synchronized DomainGetResult domainGet(final String domainName) throws WebSecurityWebException {
    return find(domains, domainName, "Domain");
  }

  @Override
  public synchronized DomainDelResult domainDel(final String domainName) throws WebSecurityWebException {
    find(domains, domainName, "Domain");
    domains.remove(domainName);
    audit(DELETED, "Domain " + domainName + " deleted", null, null, null);
    return new DomainDelResult();
  }

  @Override
  public synchronized DomainsGetResult domainsGet(final String domainName, final Integer domainsMax) {
    final DomainsGetResult result = new DomainsGetResult();
    result.getDomains().addAll(select(domains, domainName, domainsMax, d -> {
      final DomainsGetDomain row = new DomainsGetDomain();
      row.setName(d.getName());
      row.setFunction(d.getFunction());
      row.setLocation(d.getLocation());
      return row;
    }));
    return result;
  }

  // ---------------------------------------------------------------- audits

  /** Audits inside the range (compared to the second) that match every given criterion, newest first. */
  @Override
  public synchronized AuditsGetResult auditsGet(final String dateTimeFrom, final String dateTimeTo,
      final String userCode, final Integer profileCode, final String terminalName, final Integer eventCode,
      final Integer auditsMax) throws WebSecurityWebException {
    if (text(dateTimeFrom).length() < 19 || text(dateTimeTo).length() < 19) {
      throw fault("Invalid date range");
    }
    final String from = dateTimeFrom.substring(0, 19);
    final String to = dateTimeTo.substring(0, 19);
    final AuditsGetResult result = new AuditsGetResult();
    for (int i = audits.size() - 1; i >= 0; --i) {
      final AuditsGetAudit a = audits.get(i);
      final String at = a.getDateTime().substring(0, 19);
      if (result.getAudits().size() < max(auditsMax) && at.compareTo(from) >= 0 && at.compareTo(to) <= 0
          && (text(userCode).isEmpty() || userCode.equals(a.getUserCode()))
          && (profileCode == null || profileCode.equals(a.getProfileCode()))
          && (text(terminalName).isEmpty() || terminalName.equals(a.getTerminalName()))
          && (eventCode == null || eventCode.equals(a.getEventCode()))) {
        result.getAudits().add(a);
      }
    }
    return result;
  }
}
