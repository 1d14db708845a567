package cl.pelnorex.websecurity.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.pelnorex.websecurity.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here uses the namespace URI that the XmlElementDecl annotations below repeat.
	 * The local part of each must equal the name attribute of its matching annotation, so rename
	 * both together. QName is immutable, so one static instance serves every call and thread.
	 */
	private final static QName auditsGetQName = new QName("http://ws.websecurity.pelnorex.cl/", "auditsGet");
	private final static QName auditsGetAuditQName = new QName("http://ws.websecurity.pelnorex.cl/", "auditsGetAudit");
	private final static QName auditsGetResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "auditsGetResponse");
	private final static QName auditsGetResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "auditsGetResult");
	private final static QName capacitiesGetQName = new QName("http://ws.websecurity.pelnorex.cl/", "capacitiesGet");
	/**
	 * The line break is only layout; the local name is still a single string and must equal the
	 * matching annotation name exactly.
	 */
	private final static QName capacitiesGetCapacityQName = new QName("http://ws.websecurity.pelnorex.cl/",
			"capacitiesGetCapacity");
	private final static QName capacitiesGetResponseQName = new QName("http://ws.websecurity.pelnorex.cl/",
			"capacitiesGetResponse");
	private final static QName capacitiesGetResultQName = new QName("http://ws.websecurity.pelnorex.cl/",
			"capacitiesGetResult");
	private final static QName capacityDelQName = new QName("http://ws.websecurity.pelnorex.cl/", "capacityDel");
	private final static QName capacityDelResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "capacityDelResponse");
	private final static QName capacityDelResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "capacityDelResult");
	private final static QName capacityGetQName = new QName("http://ws.websecurity.pelnorex.cl/", "capacityGet");
	private final static QName capacityGetResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "capacityGetResponse");
	private final static QName capacityGetResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "capacityGetResult");
	private final static QName capacityPutQName = new QName("http://ws.websecurity.pelnorex.cl/", "capacityPut");
	private final static QName capacityPutResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "capacityPutResponse");
	private final static QName capacityPutResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "capacityPutResult");
	private final static QName domainDelQName = new QName("http://ws.websecurity.pelnorex.cl/", "domainDel");
	private final static QName domainDelResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "domainDelResponse");
	private final static QName domainDelResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "domainDelResult");
	private final static QName domainGetQName = new QName("http://ws.websecurity.pelnorex.cl/", "domainGet");
	private final static QName domainGetResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "domainGetResponse");
	private final static QName domainGetResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "domainGetResult");
	private final static QName domainPutQName = new QName("http://ws.websecurity.pelnorex.cl/", "domainPut");
	private final static QName domainPutResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "domainPutResponse");
	private final static QName domainPutResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "domainPutResult");
	private final static QName domainsGetQName = new QName("http://ws.websecurity.pelnorex.cl/", "domainsGet");
	private final static QName domainsGetDomainQName = new QName("http://ws.websecurity.pelnorex.cl/", "domainsGetDomain");
	private final static QName domainsGetResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "domainsGetResponse");
	private final static QName domainsGetResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "domainsGetResult");
	private final static QName faultinfoQName = new QName("http://ws.websecurity.pelnorex.cl/", "faultinfo");
	private final static QName menuDelQName = new QName("http://ws.websecurity.pelnorex.cl/", "menuDel");
	private final static QName menuDelResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "menuDelResponse");
	private final static QName menuDelResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "menuDelResult");
	private final static QName menuGetQName = new QName("http://ws.websecurity.pelnorex.cl/", "menuGet");
	private final static QName menuGetResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "menuGetResponse");
	private final static QName menuGetResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "menuGetResult");
	private final static QName menuPutQName = new QName("http://ws.websecurity.pelnorex.cl/", "menuPut");
	private final static QName menuPutResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "menuPutResponse");
	private final static QName menuPutResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "menuPutResult");
	private final static QName menusGetQName = new QName("http://ws.websecurity.pelnorex.cl/", "menusGet");
	private final static QName menusGetMenuQName = new QName("http://ws.websecurity.pelnorex.cl/", "menusGetMenu");
	private final static QName menusGetResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "menusGetResponse");
	private final static QName menusGetResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "menusGetResult");
	private final static QName privilegesGetQName = new QName("http://ws.websecurity.pelnorex.cl/", "privilegesGet");
	private final static QName privilegesGetPrivilegeQName = new QName("http://ws.websecurity.pelnorex.cl/",
			"privilegesGetPrivilege");
	private final static QName privilegesGetResponseQName = new QName("http://ws.websecurity.pelnorex.cl/",
			"privilegesGetResponse");
	private final static QName privilegesGetResultQName = new QName("http://ws.websecurity.pelnorex.cl/",
			"privilegesGetResult");
	private final static QName profileDelQName = new QName("http://ws.websecurity.pelnorex.cl/", "profileDel");
	private final static QName profileDelResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "profileDelResponse");
	private final static QName profileDelResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "profileDelResult");
	private final static QName profileGetQName = new QName("http://ws.websecurity.pelnorex.cl/", "profileGet");
	private final static QName profileGetCapacityQName = new QName("http://ws.websecurity.pelnorex.cl/",
			"profileGetCapacity");
	private final static QName profileGetResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "profileGetResponse");
	private final static QName profileGetResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "profileGetResult");
	private final static QName profilePutQName = new QName("http://ws.websecurity.pelnorex.cl/", "profilePut");
	private final static QName profilePutResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "profilePutResponse");
	private final static QName profilePutResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "profilePutResult");
	private final static QName profilePwdQName = new QName("http://ws.websecurity.pelnorex.cl/", "profilePwd");
	private final static QName profilePwdResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "profilePwdResponse");
	private final static QName profilePwdResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "profilePwdResult");
	private final static QName profilesGetQName = new QName("http://ws.websecurity.pelnorex.cl/", "profilesGet");
	private final static QName profilesGetProfileQName = new QName("http://ws.websecurity.pelnorex.cl/", "profilesGetProfile");
	private final static QName profilesGetResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "profilesGetResponse");
	private final static QName profilesGetResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "profilesGetResult");
	private final static QName terminalDelQName = new QName("http://ws.websecurity.pelnorex.cl/", "terminalDel");
	private final static QName terminalDelResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "terminalDelResponse");
	private final static QName terminalDelResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "terminalDelResult");
	private final static QName terminalGetQName = new QName("http://ws.websecurity.pelnorex.cl/", "terminalGet");
	private final static QName terminalGetResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "terminalGetResponse");
	private final static QName terminalGetResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "terminalGetResult");
	private final static QName terminalPutQName = new QName("http://ws.websecurity.pelnorex.cl/", "terminalPut");
	private final static QName terminalPutResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "terminalPutResponse");
	private final static QName terminalPutResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "terminalPutResult");
	private final static QName terminalsGetQName = new QName("http://ws.websecurity.pelnorex.cl/", "terminalsGet");
	private final static QName terminalsGetResponseQName = new QName("http://ws.websecurity.pelnorex.cl/",
			"terminalsGetResponse");
	private final static QName terminalsGetResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "terminalsGetResult");
	private final static QName terminalsGetTerminalQName = new QName("http://ws.websecurity.pelnorex.cl/",
			"terminalsGetTerminal");
	private final static QName userDelQName = new QName("http://ws.websecurity.pelnorex.cl/", "userDel");
	private final static QName userDelResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "userDelResponse");
	private final static QName userDelResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "userDelResult");
	private final static QName userGetQName = new QName("http://ws.websecurity.pelnorex.cl/", "userGet");
	private final static QName userGetCapacityQName = new QName("http://ws.websecurity.pelnorex.cl/", "userGetCapacity");
	private final static QName userGetProfileQName = new QName("http://ws.websecurity.pelnorex.cl/", "userGetProfile");
	private final static QName userGetResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "userGetResponse");
	private final static QName userGetResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "userGetResult");
	private final static QName userPutQName = new QName("http://ws.websecurity.pelnorex.cl/", "userPut");
	private final static QName userPutResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "userPutResponse");
	private final static QName userPutResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "userPutResult");
	private final static QName usersGetQName = new QName("http://ws.websecurity.pelnorex.cl/", "usersGet");
	private final static QName usersGetResponseQName = new QName("http://ws.websecurity.pelnorex.cl/", "usersGetResponse");
	private final static QName usersGetResultQName = new QName("http://ws.websecurity.pelnorex.cl/", "usersGetResult");
	private final static QName usersGetUserQName = new QName("http://ws.websecurity.pelnorex.cl/", "usersGetUser");
	private final static QName webFaultInfoQName = new QName("http://ws.websecurity.pelnorex.cl/", "webFaultInfo");
	/**
	 * menuBytes is the only scoped (local) element in this registry. Its QName uses the same
	 * namespace as the global ones; only the scope given in createMenuPutMenuBytes sets it apart.
	 */
	private final static QName menuBytesQName = new QName("http://ws.websecurity.pelnorex.cl/", "menuBytes");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.pelnorex.websecurity.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UserPutCapacities }
	 * 
	 */
	public UserPutCapacities createUserPutCapacities() {
		// This is the first of the no-argument factories. Each returns a fresh instance with no
		// element name attached. UserPutCapacities and ProfilePutCapacities have no XmlElementDecl
		// wrapper in this class, so they get no global element name here.
		return new UserPutCapacities();
	}

	/**
	 * Create an instance of {@link ProfilePutCapacities }
	 * 
	 */
	public ProfilePutCapacities createProfilePutCapacities() {
		return new ProfilePutCapacities();
	}

	/**
	 * Create an instance of {@link AuditsGet }
	 * 
	 */
	public AuditsGet createAuditsGet() {
		return new AuditsGet();
	}

	/**
	 * Create an instance of {@link AuditsGetAudit }
	 * 
	 */
	public AuditsGetAudit createAuditsGetAudit() {
		return new AuditsGetAudit();
	}

	/**
	 * Create an instance of {@link AuditsGetResponse }
	 * 
	 */
	public AuditsGetResponse createAuditsGetResponse() {
		return new AuditsGetResponse();
	}

	/**
	 * Create an instance of {@link AuditsGetResult }
	 * 
	 */
	public AuditsGetResult createAuditsGetResult() {
		return new AuditsGetResult();
	}

	/**
	 * Create an instance of {@link CapacitiesGet }
	 * 
	 */
	public CapacitiesGet createCapacitiesGet() {
		return new CapacitiesGet();
	}

	/**
	 * Create an instance of {@link CapacitiesGetCapacity }
	 * 
	 */
	public CapacitiesGetCapacity createCapacitiesGetCapacity() {
		return new CapacitiesGetCapacity();
	}

	/**
	 * Create an instance of {@link CapacitiesGetResponse }
	 * 
	 */
	public CapacitiesGetResponse createCapacitiesGetResponse() {
		return new CapacitiesGetResponse();
	}

	/**
	 * Create an instance of {@link CapacitiesGetResult }
	 * 
	 */
	public CapacitiesGetResult createCapacitiesGetResult() {
		return new CapacitiesGetResult();
	}

	/**
	 * Create an instance of {@link CapacityDel }
	 * 
	 */
	public CapacityDel createCapacityDel() {
		return new CapacityDel();
	}

	/**
	 * Create an instance of {@link CapacityDelResponse }
	 * 
	 */
	public CapacityDelResponse createCapacityDelResponse() {
		return new CapacityDelResponse();
	}

	/**
	 * Create an instance of {@link CapacityDelResult }
	 * 
	 */
	public CapacityDelResult createCapacityDelResult() {
		return new CapacityDelResult();
	}

	/**
	 * Create an instance of {@link CapacityGet }
	 * 
	 */
	public CapacityGet createCapacityGet() {
		return new CapacityGet();
	}

	/**
	 * Create an instance of {@link CapacityGetResponse }
	 * 
	 */
	public CapacityGetResponse createCapacityGetResponse() {
		return new CapacityGetResponse();
	}

	/**
	 * Create an instance of {@link CapacityGetResult }
	 * 
	 */
	public CapacityGetResult createCapacityGetResult() {
		return new CapacityGetResult();
	}

	/**
	 * Create an instance of {@link CapacityPut }
	 * 
	 */
	public CapacityPut createCapacityPut() {
		return new CapacityPut();
	}

	/**
	 * Create an instance of {@link CapacityPutResponse }
	 * 
	 */
	public CapacityPutResponse createCapacityPutResponse() {
		return new CapacityPutResponse();
	}

	/**
	 * Create an instance of {@link CapacityPutResult }
	 * 
	 */
	public CapacityPutResult createCapacityPutResult() {
		return new CapacityPutResult();
	}

	/**
	 * Create an instance of {@link DomainDel }
	 * 
	 */
	public DomainDel createDomainDel() {
		return new DomainDel();
	}

	/**
	 * Create an instance of {@link DomainDelResponse }
	 * 
	 */
	public DomainDelResponse createDomainDelResponse() {
		return new DomainDelResponse();
	}

	/**
	 * Create an instance of {@link DomainDelResult }
	 * 
	 */
	public DomainDelResult createDomainDelResult() {
		return new DomainDelResult();
	}

	/**
	 * Create an instance of {@link DomainGet }
	 * 
	 */
	public DomainGet createDomainGet() {
		return new DomainGet();
	}

	/**
	 * Create an instance of {@link DomainGetResponse }
	 * 
	 */
	public DomainGetResponse createDomainGetResponse() {
		return new DomainGetResponse();
	}

	/**
	 * Create an instance of {@link DomainGetResult }
	 * 
	 */
	public DomainGetResult createDomainGetResult() {
		return new DomainGetResult();
	}

	/**
	 * Create an instance of {@link DomainPut }
	 * 
	 */
	public DomainPut createDomainPut() {
		return new DomainPut();
	}

	/**
	 * Create an instance of {@link DomainPutResponse }
	 * 
	 */
	public DomainPutResponse createDomainPutResponse() {
		return new DomainPutResponse();
	}

	/**
	 * Create an instance of {@link DomainPutResult }
	 * 
	 */
	public DomainPutResult createDomainPutResult() {
		return new DomainPutResult();
	}

	/**
	 * Create an instance of {@link DomainsGet }
	 * 
	 */
	public DomainsGet createDomainsGet() {
		return new DomainsGet();
	}

	/**
	 * Create an instance of {@link DomainsGetDomain }
	 * 
	 */
	public DomainsGetDomain createDomainsGetDomain() {
		return new DomainsGetDomain();
	}

	/**
	 * Create an instance of {@link DomainsGetResponse }
	 * 
	 */
	public DomainsGetResponse createDomainsGetResponse() {
		return new DomainsGetResponse();
	}

	/**
	 * Create an instance of {@link DomainsGetResult }
	 * 
	 */
	public DomainsGetResult createDomainsGetResult() {
		return new DomainsGetResult();
	}

	/**
	 * Create an instance of {@link WebFaultInfo }
	 * 
	 */
	public WebFaultInfo createWebFaultInfo() {
		// Returns a bare WebFaultInfo with no element name attached. To give it an element name,
		// wrap it with createFaultinfo or createWebFaultInfo(WebFaultInfo); the two produce
		// different element names.
		return new WebFaultInfo();
	}

	/**
	 * Create an instance of {@link MenuDel }
	 * 
	 */
	public MenuDel createMenuDel() {
		return new MenuDel();
	}

	/**
	 * Create an instance of {@link MenuDelResponse }
	 * 
	 */
	public MenuDelResponse createMenuDelResponse() {
		return new MenuDelResponse();
	}

	/**
	 * Create an instance of {@link MenuDelResult }
	 * 
	 */
	public MenuDelResult createMenuDelResult() {
		return new MenuDelResult();
	}

	/**
	 * Create an instance of {@link MenuGet }
	 * 
	 */
	public MenuGet createMenuGet() {
		return new MenuGet();
	}

	/**
	 * Create an instance of {@link MenuGetResponse }
	 * 
	 */
	public MenuGetResponse createMenuGetResponse() {
		return new MenuGetResponse();
	}

	/**
	 * Create an instance of {@link MenuGetResult }
	 * 
	 */
	public MenuGetResult createMenuGetResult() {
		return new MenuGetResult();
	}

	/**
	 * Create an instance of {@link MenuPut }
	 * 
	 */
	public MenuPut createMenuPut() {
		return new MenuPut();
	}

	/**
	 * Create an instance of {@link MenuPutResponse }
	 * 
	 */
	public MenuPutResponse createMenuPutResponse() {
		return new MenuPutResponse();
	}

	/**
	 * Create an instance of {@link MenuPutResult }
	 * 
	 */
	public MenuPutResult createMenuPutResult() {
		return new MenuPutResult();
	}

	/**
	 * Create an instance of {@link MenusGet }
	 * 
	 */
	public MenusGet createMenusGet() {
		return new MenusGet();
	}

	/**
	 * Create an instance of {@link MenusGetMenu }
	 * 
	 */
	public MenusGetMenu createMenusGetMenu() {
		return new MenusGetMenu();
	}

	/**
	 * Create an instance of {@link MenusGetResponse }
	 * 
	 */
	public MenusGetResponse createMenusGetResponse() {
		return new MenusGetResponse();
	}

	/**
	 * Create an instance of {@link MenusGetResult }
	 * 
	 */
	public MenusGetResult createMenusGetResult() {
		return new MenusGetResult();
	}

	/**
	 * Create an instance of {@link PrivilegesGet }
	 * 
	 */
	public PrivilegesGet createPrivilegesGet() {
		return new PrivilegesGet();
	}

	/**
	 * Create an instance of {@link PrivilegesGetPrivilege }
	 * 
	 */
	public PrivilegesGetPrivilege createPrivilegesGetPrivilege() {
		return new PrivilegesGetPrivilege();
	}

	/**
	 * Create an instance of {@link PrivilegesGetResponse }
	 * 
	 */
	public PrivilegesGetResponse createPrivilegesGetResponse() {
		return new PrivilegesGetResponse();
	}

	/**
	 * Create an instance of {@link PrivilegesGetResult }
	 * 
	 */
	public PrivilegesGetResult createPrivilegesGetResult() {
		return new PrivilegesGetResult();
	}

	/**
	 * Create an instance of {@link ProfileDel }
	 * 
	 */
	public ProfileDel createProfileDel() {
		return new ProfileDel();
	}

	/**
	 * Create an instance of {@link ProfileDelResponse }
	 * 
	 */
	public ProfileDelResponse createProfileDelResponse() {
		return new ProfileDelResponse();
	}

	/**
	 * Create an instance of {@link ProfileDelResult }
	 * 
	 */
	public ProfileDelResult createProfileDelResult() {
		return new ProfileDelResult();
	}

	/**
	 * Create an instance of {@link ProfileGet }
	 * 
	 */
	public ProfileGet createProfileGet() {
		return new ProfileGet();
	}

	/**
	 * Create an instance of {@link ProfileGetCapacity }
	 * 
	 */
	public ProfileGetCapacity createProfileGetCapacity() {
		return new ProfileGetCapacity();
	}

	/**
	 * Create an instance of {@link ProfileGetResponse }
	 * 
	 */
	public ProfileGetResponse createProfileGetResponse() {
		return new ProfileGetResponse();
	}

	/**
	 * Create an instance of {@link ProfileGetResult }
	 * 
	 */
	public ProfileGetResult createProfileGetResult() {
		return new ProfileGetResult();
	}

	/**
	 * Create an instance of {@link ProfilePut }
	 * 
	 */
	public ProfilePut createProfilePut() {
		return new ProfilePut();
	}

	/**
	 * Create an instance of {@link ProfilePutResponse }
	 * 
	 */
	public ProfilePutResponse createProfilePutResponse() {
		return new ProfilePutResponse();
	}

	/**
	 * Create an instance of {@link ProfilePutResult }
	 * 
	 */
	public ProfilePutResult createProfilePutResult() {
		return new ProfilePutResult();
	}

	/**
	 * Create an instance of {@link ProfilePwd }
	 * 
	 */
	public ProfilePwd createProfilePwd() {
		return new ProfilePwd();
	}

	/**
	 * Create an instance of {@link ProfilePwdResponse }
	 * 
	 */
	public ProfilePwdResponse createProfilePwdResponse() {
		return new ProfilePwdResponse();
	}

	/**
	 * Create an instance of {@link ProfilePwdResult }
	 * 
	 */
	public ProfilePwdResult createProfilePwdResult() {
		return new ProfilePwdResult();
	}

	/**
	 * Create an instance of {@link ProfilesGet }
	 * 
	 */
	public ProfilesGet createProfilesGet() {
		return new ProfilesGet();
	}

	/**
	 * Create an instance of {@link ProfilesGetProfile }
	 * 
	 */
	public ProfilesGetProfile createProfilesGetProfile() {
		return new ProfilesGetProfile();
	}

	/**
	 * Create an instance of {@link ProfilesGetResponse }
	 * 
	 */
	public ProfilesGetResponse createProfilesGetResponse() {
		return new ProfilesGetResponse();
	}

	/**
	 * Create an instance of {@link ProfilesGetResult }
	 * 
	 */
	public ProfilesGetResult createProfilesGetResult() {
		return new ProfilesGetResult();
	}

	/**
	 * Create an instance of {@link TerminalDel }
	 * 
	 */
	public TerminalDel createTerminalDel() {
		return new TerminalDel();
	}

	/**
	 * Create an instance of {@link TerminalDelResponse }
	 * 
	 */
	public TerminalDelResponse createTerminalDelResponse() {
		return new TerminalDelResponse();
	}

	/**
	 * Create an instance of {@link TerminalDelResult }
	 * 
	 */
	public TerminalDelResult createTerminalDelResult() {
		return new TerminalDelResult();
	}

	/**
	 * Create an instance of {@link TerminalGet }
	 * 
	 */
	public TerminalGet createTerminalGet() {
		return new TerminalGet();
	}

	/**
	 * Create an instance of {@link TerminalGetResponse }
	 * 
	 */
	public TerminalGetResponse createTerminalGetResponse() {
		return new TerminalGetResponse();
	}

	/**
	 * Create an instance of {@link TerminalGetResult }
	 * 
	 */
	public TerminalGetResult createTerminalGetResult() {
		return new TerminalGetResult();
	}

	/**
	 * Create an instance of {@link TerminalPut }
	 * 
	 */
	public TerminalPut createTerminalPut() {
		return new TerminalPut();
	}

	/**
	 * Create an instance of {@link TerminalPutResponse }
	 * 
	 */
	public TerminalPutResponse createTerminalPutResponse() {
		return new TerminalPutResponse();
	}

	/**
	 * Create an instance of {@link TerminalPutResult }
	 * 
	 */
	public TerminalPutResult createTerminalPutResult() {
		return new TerminalPutResult();
	}

	/**
	 * Create an instance of {@link TerminalsGet }
	 * 
	 */
	public TerminalsGet createTerminalsGet() {
		return new TerminalsGet();
	}

	/**
	 * Create an instance of {@link TerminalsGetResponse }
	 * 
	 */
	public TerminalsGetResponse createTerminalsGetResponse() {
		return new TerminalsGetResponse();
	}

	/**
	 * Create an instance of {@link TerminalsGetResult }
	 * 
	 */
	public TerminalsGetResult createTerminalsGetResult() {
		return new TerminalsGetResult();
	}

	/**
	 * Create an instance of {@link TerminalsGetTerminal }
	 * 
	 */
	public TerminalsGetTerminal createTerminalsGetTerminal() {
		return new TerminalsGetTerminal();
	}

	/**
	 * Create an instance of {@link UserDel }
	 * 
	 */
	public UserDel createUserDel() {
		return new UserDel();
	}

	/**
	 * Create an instance of {@link UserDelResponse }
	 * 
	 */
	public UserDelResponse createUserDelResponse() {
		return new UserDelResponse();
	}

	/**
	 * Create an instance of {@link UserDelResult }
	 * 
	 */
	public UserDelResult createUserDelResult() {
		return new UserDelResult();
	}

	/**
	 * Create an instance of {@link UserGet }
	 * 
	 */
	public UserGet createUserGet() {
		return new UserGet();
	}

	/**
	 * Create an instance of {@link UserGetCapacity }
	 * 
	 */
	public UserGetCapacity createUserGetCapacity() {
		return new UserGetCapacity();
	}

	/**
	 * Create an instance of {@link UserGetProfile }
	 * 
	 */
	public UserGetProfile createUserGetProfile() {
		return new UserGetProfile();
	}

	/**
	 * Create an instance of {@link UserGetResponse }
	 * 
	 */
	public UserGetResponse createUserGetResponse() {
		return new UserGetResponse();
	}

	/**
	 * Create an instance of {@link UserGetResult }
	 * 
	 */
	public UserGetResult createUserGetResult() {
		return new UserGetResult();
	}

	/**
	 * Create an instance of {@link UserPut }
	 * 
	 */
	public UserPut createUserPut() {
		return new UserPut();
	}

	/**
	 * Create an instance of {@link UserPutResponse }
	 * 
	 */
	public UserPutResponse createUserPutResponse() {
		return new UserPutResponse();
	}

	/**
	 * Create an instance of {@link UserPutResult }
	 * 
	 */
	public UserPutResult createUserPutResult() {
		return new UserPutResult();
	}

	/**
	 * Create an instance of {@link UsersGet }
	 * 
	 */
	public UsersGet createUsersGet() {
		return new UsersGet();
	}

	/**
	 * Create an instance of {@link UsersGetResponse }
	 * 
	 */
	public UsersGetResponse createUsersGetResponse() {
		return new UsersGetResponse();
	}

	/**
	 * Create an instance of {@link UsersGetResult }
	 * 
	 */
	public UsersGetResult createUsersGetResult() {
		return new UsersGetResult();
	}

	/**
	 * Create an instance of {@link UsersGetUser }
	 * 
	 */
	public UsersGetUser createUsersGetUser() {
		return new UsersGetUser();
	}

	/**
	 * Create an instance of {@link ProfilePutCapacity }
	 * 
	 */
	public ProfilePutCapacity createProfilePutCapacity() {
		// No XmlElementDecl in this class wraps ProfilePutCapacity, so it has no global element
		// name of its own here.
		return new ProfilePutCapacity();
	}

	/**
	 * Create an instance of {@link UserPutCapacity }
	 * 
	 */
	public UserPutCapacity createUserPutCapacity() {
		// Like ProfilePutCapacity, UserPutCapacity has only this plain factory and no element
		// declaration in this class.
		return new UserPutCapacity();
	}

	/**
	 * Create an instance of {@link UserPutCapacities.Items }
	 * 
	 */
	public UserPutCapacities.Items createUserPutCapacitiesItems() {
		// Items is nested in UserPutCapacities. The factory name joins the outer and inner names
		// so that it does not clash with the other nested Items below. Because the type is nested,
		// the outer class must stay in this package for this reference to resolve.
		return new UserPutCapacities.Items();
	}

	/**
	 * Create an instance of {@link ProfilePutCapacities.Items }
	 * 
	 */
	public ProfilePutCapacities.Items createProfilePutCapacitiesItems() {
		// ProfilePutCapacities.Items is a separate class from UserPutCapacities.Items despite the
		// shared simple name. Do not swap one for the other when filling the two capacities types.
		return new ProfilePutCapacities.Items();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuditsGet }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "auditsGet")
	public JAXBElement<AuditsGet> createAuditsGet(AuditsGet value) {
		// The null third argument marks a global declaration with no enclosing scope, which
		// matches the annotation's missing scope attribute. The QName must carry the same
		// namespace and local name as the annotation. If they drift apart, marshalling writes one
		// name while unmarshalling is bound to the other. A null value is accepted, and
		// JAXBElement then reports the element as nil. Every one-argument factory below follows
		// this same shape.
		return new JAXBElement<AuditsGet>(auditsGetQName, AuditsGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuditsGetAudit}
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "auditsGetAudit")
	public JAXBElement<AuditsGetAudit> createAuditsGetAudit(AuditsGetAudit value) {
		// auditsGetAudit is declared as a global element of its own, apart from auditsGet,
		// auditsGetResponse and auditsGetResult. A value of AuditsGetAudit written on its own
		// therefore gets this element name, not one of the others.
		return new JAXBElement<AuditsGetAudit>(auditsGetAuditQName, AuditsGetAudit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuditsGetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "auditsGetResponse")
	public JAXBElement<AuditsGetResponse> createAuditsGetResponse(AuditsGetResponse value) {
		// auditsGetResponse and auditsGetResult are distinct global elements with distinct
		// classes. The element name in the incoming XML decides which class JAXB builds, so
		// neither can stand in for the other.
		return new JAXBElement<AuditsGetResponse>(auditsGetResponseQName, AuditsGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuditsGetResult}
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "auditsGetResult")
	public JAXBElement<AuditsGetResult> createAuditsGetResult(AuditsGetResult value) {
		return new JAXBElement<AuditsGetResult>(auditsGetResultQName, AuditsGetResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CapacitiesGet }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "capacitiesGet")
	public JAXBElement<CapacitiesGet> createCapacitiesGet(CapacitiesGet value) {
		// For capacities, the single-item element is capacitiesGetCapacity, and the list call is
		// capacitiesGet with its own Response and Result elements. The same four-part set recurs
		// for domains, menus, privileges, profiles, terminals and users.
		return new JAXBElement<CapacitiesGet>(capacitiesGetQName, CapacitiesGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CapacitiesGetCapacity}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "capacitiesGetCapacity")
	public JAXBElement<CapacitiesGetCapacity> createCapacitiesGetCapacity(CapacitiesGetCapacity value) {
		return new JAXBElement<CapacitiesGetCapacity>(capacitiesGetCapacityQName, CapacitiesGetCapacity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CapacitiesGetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "capacitiesGetResponse")
	public JAXBElement<CapacitiesGetResponse> createCapacitiesGetResponse(CapacitiesGetResponse value) {
		return new JAXBElement<CapacitiesGetResponse>(capacitiesGetResponseQName, CapacitiesGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CapacitiesGetResult}
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "capacitiesGetResult")
	public JAXBElement<CapacitiesGetResult> createCapacitiesGetResult(CapacitiesGetResult value) {
		return new JAXBElement<CapacitiesGetResult>(capacitiesGetResultQName, CapacitiesGetResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CapacityDel }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "capacityDel")
	public JAXBElement<CapacityDel> createCapacityDel(CapacityDel value) {
		// capacityDel, capacityGet and capacityPut each come with a Response and a Result element,
		// nine declarations in all. The same Del/Get/Put set recurs for domain, menu, profile,
		// terminal and user.
		return new JAXBElement<CapacityDel>(capacityDelQName, CapacityDel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CapacityDelResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "capacityDelResponse")
	public JAXBElement<CapacityDelResponse> createCapacityDelResponse(CapacityDelResponse value) {
		return new JAXBElement<CapacityDelResponse>(capacityDelResponseQName, CapacityDelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CapacityDelResult}
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "capacityDelResult")
	public JAXBElement<CapacityDelResult> createCapacityDelResult(CapacityDelResult value) {
		return new JAXBElement<CapacityDelResult>(capacityDelResultQName, CapacityDelResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CapacityGet }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "capacityGet")
	public JAXBElement<CapacityGet> createCapacityGet(CapacityGet value) {
		return new JAXBElement<CapacityGet>(capacityGetQName, CapacityGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CapacityGetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "capacityGetResponse")
	public JAXBElement<CapacityGetResponse> createCapacityGetResponse(CapacityGetResponse value) {
		return new JAXBElement<CapacityGetResponse>(capacityGetResponseQName, CapacityGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CapacityGetResult}
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "capacityGetResult")
	public JAXBElement<CapacityGetResult> createCapacityGetResult(CapacityGetResult value) {
		return new JAXBElement<CapacityGetResult>(capacityGetResultQName, CapacityGetResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CapacityPut }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "capacityPut")
	public JAXBElement<CapacityPut> createCapacityPut(CapacityPut value) {
		return new JAXBElement<CapacityPut>(capacityPutQName, CapacityPut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CapacityPutResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "capacityPutResponse")
	public JAXBElement<CapacityPutResponse> createCapacityPutResponse(CapacityPutResponse value) {
		return new JAXBElement<CapacityPutResponse>(capacityPutResponseQName, CapacityPutResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CapacityPutResult}
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "capacityPutResult")
	public JAXBElement<CapacityPutResult> createCapacityPutResult(CapacityPutResult value) {
		return new JAXBElement<CapacityPutResult>(capacityPutResultQName, CapacityPutResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DomainDel }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "domainDel")
	public JAXBElement<DomainDel> createDomainDel(DomainDel value) {
		return new JAXBElement<DomainDel>(domainDelQName, DomainDel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DomainDelResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "domainDelResponse")
	public JAXBElement<DomainDelResponse> createDomainDelResponse(DomainDelResponse value) {
		return new JAXBElement<DomainDelResponse>(domainDelResponseQName, DomainDelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DomainDelResult}
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "domainDelResult")
	public JAXBElement<DomainDelResult> createDomainDelResult(DomainDelResult value) {
		// domainDelResult wraps DomainDelResult. Passing null as the value still yields an element
		// that JAXBElement reports as nil, not an absent element.
		return new JAXBElement<DomainDelResult>(domainDelResultQName, DomainDelResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DomainGet }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "domainGet")
	public JAXBElement<DomainGet> createDomainGet(DomainGet value) {
		return new JAXBElement<DomainGet>(domainGetQName, DomainGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DomainGetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "domainGetResponse")
	public JAXBElement<DomainGetResponse> createDomainGetResponse(DomainGetResponse value) {
		return new JAXBElement<DomainGetResponse>(domainGetResponseQName, DomainGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DomainGetResult}
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "domainGetResult")
	public JAXBElement<DomainGetResult> createDomainGetResult(DomainGetResult value) {
		return new JAXBElement<DomainGetResult>(domainGetResultQName, DomainGetResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DomainPut }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "domainPut")
	public JAXBElement<DomainPut> createDomainPut(DomainPut value) {
		return new JAXBElement<DomainPut>(domainPutQName, DomainPut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DomainPutResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "domainPutResponse")
	public JAXBElement<DomainPutResponse> createDomainPutResponse(DomainPutResponse value) {
		return new JAXBElement<DomainPutResponse>(domainPutResponseQName, DomainPutResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DomainPutResult}
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "domainPutResult")
	public JAXBElement<DomainPutResult> createDomainPutResult(DomainPutResult value) {
		// domainPutResult is a global element with a null scope, like every declaration here
		// except menuBytes.
		return new JAXBElement<DomainPutResult>(domainPutResultQName, DomainPutResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DomainsGet }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "domainsGet")
	public JAXBElement<DomainsGet> createDomainsGet(DomainsGet value) {
		return new JAXBElement<DomainsGet>(domainsGetQName, DomainsGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DomainsGetDomain }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "domainsGetDomain")
	public JAXBElement<DomainsGetDomain> createDomainsGetDomain(DomainsGetDomain value) {
		return new JAXBElement<DomainsGetDomain>(domainsGetDomainQName, DomainsGetDomain.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DomainsGetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "domainsGetResponse")
	public JAXBElement<DomainsGetResponse> createDomainsGetResponse(DomainsGetResponse value) {
		return new JAXBElement<DomainsGetResponse>(domainsGetResponseQName, DomainsGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DomainsGetResult}
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "domainsGetResult")
	public JAXBElement<DomainsGetResult> createDomainsGetResult(DomainsGetResult value) {
		return new JAXBElement<DomainsGetResult>(domainsGetResultQName, DomainsGetResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WebFaultInfo }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "faultinfo")
	public JAXBElement<WebFaultInfo> createFaultinfo(WebFaultInfo value) {
		// faultinfo and webFaultInfo (see createWebFaultInfo(WebFaultInfo) below) both wrap the
		// same WebFaultInfo class under different element names. The type alone does not pick the
		// element; only the QName passed here does, so callers must choose the factory method by
		// the element name they need in the XML.
		return new JAXBElement<WebFaultInfo>(faultinfoQName, WebFaultInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MenuDel }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "menuDel")
	public JAXBElement<MenuDel> createMenuDel(MenuDel value) {
		return new JAXBElement<MenuDel>(menuDelQName, MenuDel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MenuDelResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "menuDelResponse")
	public JAXBElement<MenuDelResponse> createMenuDelResponse(MenuDelResponse value) {
		return new JAXBElement<MenuDelResponse>(menuDelResponseQName, MenuDelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MenuDelResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "menuDelResult")
	public JAXBElement<MenuDelResult> createMenuDelResult(MenuDelResult value) {
		return new JAXBElement<MenuDelResult>(menuDelResultQName, MenuDelResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MenuGet }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "menuGet")
	public JAXBElement<MenuGet> createMenuGet(MenuGet value) {
		return new JAXBElement<MenuGet>(menuGetQName, MenuGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MenuGetResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "menuGetResponse")
	public JAXBElement<MenuGetResponse> createMenuGetResponse(MenuGetResponse value) {
		return new JAXBElement<MenuGetResponse>(menuGetResponseQName, MenuGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MenuGetResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "menuGetResult")
	public JAXBElement<MenuGetResult> createMenuGetResult(MenuGetResult value) {
		// menuGetResult and menusGetResult differ by one letter and map to different classes. The
		// QName constant used in each factory decides which one is written.
		return new JAXBElement<MenuGetResult>(menuGetResultQName, MenuGetResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MenuPut }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "menuPut")
	public JAXBElement<MenuPut> createMenuPut(MenuPut value) {
		// menuPut has a global element here. Its scoped child menuBytes is declared at the end of
		// this class with MenuPut as the scope.
		return new JAXBElement<MenuPut>(menuPutQName, MenuPut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MenuPutResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "menuPutResponse")
	public JAXBElement<MenuPutResponse> createMenuPutResponse(MenuPutResponse value) {
		return new JAXBElement<MenuPutResponse>(menuPutResponseQName, MenuPutResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MenuPutResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "menuPutResult")
	public JAXBElement<MenuPutResult> createMenuPutResult(MenuPutResult value) {
		return new JAXBElement<MenuPutResult>(menuPutResultQName, MenuPutResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MenusGet }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "menusGet")
	public JAXBElement<MenusGet> createMenusGet(MenusGet value) {
		return new JAXBElement<MenusGet>(menusGetQName, MenusGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MenusGetMenu }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "menusGetMenu")
	public JAXBElement<MenusGetMenu> createMenusGetMenu(MenusGetMenu value) {
		return new JAXBElement<MenusGetMenu>(menusGetMenuQName, MenusGetMenu.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MenusGetResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "menusGetResponse")
	public JAXBElement<MenusGetResponse> createMenusGetResponse(MenusGetResponse value) {
		return new JAXBElement<MenusGetResponse>(menusGetResponseQName, MenusGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MenusGetResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "menusGetResult")
	public JAXBElement<MenusGetResult> createMenusGetResult(MenusGetResult value) {
		return new JAXBElement<MenusGetResult>(menusGetResultQName, MenusGetResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PrivilegesGet }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "privilegesGet")
	public JAXBElement<PrivilegesGet> createPrivilegesGet(PrivilegesGet value) {
		// Privileges and audits have only the plural Get set in this registry; no Del, Get or Put
		// declarations for a single privilege or audit exist here.
		return new JAXBElement<PrivilegesGet>(privilegesGetQName, PrivilegesGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PrivilegesGetPrivilege }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "privilegesGetPrivilege")
	public JAXBElement<PrivilegesGetPrivilege> createPrivilegesGetPrivilege(PrivilegesGetPrivilege value) {
		return new JAXBElement<PrivilegesGetPrivilege>(privilegesGetPrivilegeQName, PrivilegesGetPrivilege.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PrivilegesGetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "privilegesGetResponse")
	public JAXBElement<PrivilegesGetResponse> createPrivilegesGetResponse(PrivilegesGetResponse value) {
		return new JAXBElement<PrivilegesGetResponse>(privilegesGetResponseQName, PrivilegesGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PrivilegesGetResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "privilegesGetResult")
	public JAXBElement<PrivilegesGetResult> createPrivilegesGetResult(PrivilegesGetResult value) {
		return new JAXBElement<PrivilegesGetResult>(privilegesGetResultQName, PrivilegesGetResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileDel }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profileDel")
	public JAXBElement<ProfileDel> createProfileDel(ProfileDel value) {
		return new JAXBElement<ProfileDel>(profileDelQName, ProfileDel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileDelResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profileDelResponse")
	public JAXBElement<ProfileDelResponse> createProfileDelResponse(ProfileDelResponse value) {
		return new JAXBElement<ProfileDelResponse>(profileDelResponseQName, ProfileDelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileDelResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profileDelResult")
	public JAXBElement<ProfileDelResult> createProfileDelResult(ProfileDelResult value) {
		return new JAXBElement<ProfileDelResult>(profileDelResultQName, ProfileDelResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileGet }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profileGet")
	public JAXBElement<ProfileGet> createProfileGet(ProfileGet value) {
		return new JAXBElement<ProfileGet>(profileGetQName, ProfileGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProfileGetCapacity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profileGetCapacity")
	public JAXBElement<ProfileGetCapacity> createProfileGetCapacity(ProfileGetCapacity value) {
		// profileGetCapacity is a global element in its own right, distinct from
		// capacitiesGetCapacity and userGetCapacity, even though all three names end in Capacity.
		// Each maps to its own class.
		return new JAXBElement<ProfileGetCapacity>(profileGetCapacityQName, ProfileGetCapacity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProfileGetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profileGetResponse")
	public JAXBElement<ProfileGetResponse> createProfileGetResponse(ProfileGetResponse value) {
		return new JAXBElement<ProfileGetResponse>(profileGetResponseQName, ProfileGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProfileGetResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profileGetResult")
	public JAXBElement<ProfileGetResult> createProfileGetResult(ProfileGetResult value) {
		return new JAXBElement<ProfileGetResult>(profileGetResultQName, ProfileGetResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfilePut }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profilePut")
	public JAXBElement<ProfilePut> createProfilePut(ProfilePut value) {
		return new JAXBElement<ProfilePut>(profilePutQName, ProfilePut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfilePutResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profilePutResponse")
	public JAXBElement<ProfilePutResponse> createProfilePutResponse(ProfilePutResponse value) {
		return new JAXBElement<ProfilePutResponse>(profilePutResponseQName, ProfilePutResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfilePutResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profilePutResult")
	public JAXBElement<ProfilePutResult> createProfilePutResult(ProfilePutResult value) {
		return new JAXBElement<ProfilePutResult>(profilePutResultQName, ProfilePutResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfilePwd }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profilePwd")
	public JAXBElement<ProfilePwd> createProfilePwd(ProfilePwd value) {
		// profilePwd and its Response and Result are the only operation in this namespace outside
		// the Del/Get/Put pattern. Its three QNames are declared next to the profilePut ones.
		return new JAXBElement<ProfilePwd>(profilePwdQName, ProfilePwd.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfilePwdResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profilePwdResponse")
	public JAXBElement<ProfilePwdResponse> createProfilePwdResponse(ProfilePwdResponse value) {
		return new JAXBElement<ProfilePwdResponse>(profilePwdResponseQName, ProfilePwdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfilePwdResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profilePwdResult")
	public JAXBElement<ProfilePwdResult> createProfilePwdResult(ProfilePwdResult value) {
		return new JAXBElement<ProfilePwdResult>(profilePwdResultQName, ProfilePwdResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfilesGet }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profilesGet")
	public JAXBElement<ProfilesGet> createProfilesGet(ProfilesGet value) {
		return new JAXBElement<ProfilesGet>(profilesGetQName, ProfilesGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProfilesGetProfile }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profilesGetProfile")
	public JAXBElement<ProfilesGetProfile> createProfilesGetProfile(ProfilesGetProfile value) {
		return new JAXBElement<ProfilesGetProfile>(profilesGetProfileQName, ProfilesGetProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProfilesGetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profilesGetResponse")
	public JAXBElement<ProfilesGetResponse> createProfilesGetResponse(ProfilesGetResponse value) {
		// profilesGetResponse wraps ProfilesGetResponse, not ProfileGetResponse. The singular and
		// plural names are separate elements with separate classes.
		return new JAXBElement<ProfilesGetResponse>(profilesGetResponseQName, ProfilesGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProfilesGetResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "profilesGetResult")
	public JAXBElement<ProfilesGetResult> createProfilesGetResult(ProfilesGetResult value) {
		return new JAXBElement<ProfilesGetResult>(profilesGetResultQName, ProfilesGetResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminalDel }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "terminalDel")
	public JAXBElement<TerminalDel> createTerminalDel(TerminalDel value) {
		return new JAXBElement<TerminalDel>(terminalDelQName, TerminalDel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminalDelResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "terminalDelResponse")
	public JAXBElement<TerminalDelResponse> createTerminalDelResponse(TerminalDelResponse value) {
		// Response and Result elements are separate declarations for every operation. Adding a new
		// operation needs all three QNames, all three plain factories and all three element
		// factories, each with matching names.
		return new JAXBElement<TerminalDelResponse>(terminalDelResponseQName, TerminalDelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminalDelResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "terminalDelResult")
	public JAXBElement<TerminalDelResult> createTerminalDelResult(TerminalDelResult value) {
		return new JAXBElement<TerminalDelResult>(terminalDelResultQName, TerminalDelResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminalGet }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "terminalGet")
	public JAXBElement<TerminalGet> createTerminalGet(TerminalGet value) {
		return new JAXBElement<TerminalGet>(terminalGetQName, TerminalGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminalGetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "terminalGetResponse")
	public JAXBElement<TerminalGetResponse> createTerminalGetResponse(TerminalGetResponse value) {
		return new JAXBElement<TerminalGetResponse>(terminalGetResponseQName, TerminalGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminalGetResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "terminalGetResult")
	public JAXBElement<TerminalGetResult> createTerminalGetResult(TerminalGetResult value) {
		return new JAXBElement<TerminalGetResult>(terminalGetResultQName, TerminalGetResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminalPut }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "terminalPut")
	public JAXBElement<TerminalPut> createTerminalPut(TerminalPut value) {
		return new JAXBElement<TerminalPut>(terminalPutQName, TerminalPut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminalPutResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "terminalPutResponse")
	public JAXBElement<TerminalPutResponse> createTerminalPutResponse(TerminalPutResponse value) {
		return new JAXBElement<TerminalPutResponse>(terminalPutResponseQName, TerminalPutResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminalPutResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "terminalPutResult")
	public JAXBElement<TerminalPutResult> createTerminalPutResult(TerminalPutResult value) {
		// terminalPutResult follows the same global shape. The annotation name and
		// terminalPutResultQName must stay identical.
		return new JAXBElement<TerminalPutResult>(terminalPutResultQName, TerminalPutResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminalsGet }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "terminalsGet")
	public JAXBElement<TerminalsGet> createTerminalsGet(TerminalsGet value) {
		return new JAXBElement<TerminalsGet>(terminalsGetQName, TerminalsGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminalsGetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "terminalsGetResponse")
	public JAXBElement<TerminalsGetResponse> createTerminalsGetResponse(TerminalsGetResponse value) {
		return new JAXBElement<TerminalsGetResponse>(terminalsGetResponseQName, TerminalsGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminalsGetResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "terminalsGetResult")
	public JAXBElement<TerminalsGetResult> createTerminalsGetResult(TerminalsGetResult value) {
		return new JAXBElement<TerminalsGetResult>(terminalsGetResultQName, TerminalsGetResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminalsGetTerminal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "terminalsGetTerminal")
	public JAXBElement<TerminalsGetTerminal> createTerminalsGetTerminal(TerminalsGetTerminal value) {
		// terminalsGetTerminal is declared last among its fields, but declaration order in this
		// class has no effect on binding; only the QName and annotation pair matters.
		return new JAXBElement<TerminalsGetTerminal>(terminalsGetTerminalQName, TerminalsGetTerminal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserDel }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "userDel")
	public JAXBElement<UserDel> createUserDel(UserDel value) {
		return new JAXBElement<UserDel>(userDelQName, UserDel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserDelResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "userDelResponse")
	public JAXBElement<UserDelResponse> createUserDelResponse(UserDelResponse value) {
		return new JAXBElement<UserDelResponse>(userDelResponseQName, UserDelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserDelResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "userDelResult")
	public JAXBElement<UserDelResult> createUserDelResult(UserDelResult value) {
		return new JAXBElement<UserDelResult>(userDelResultQName, UserDelResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserGet }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "userGet")
	public JAXBElement<UserGet> createUserGet(UserGet value) {
		return new JAXBElement<UserGet>(userGetQName, UserGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserGetCapacity }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "userGetCapacity")
	public JAXBElement<UserGetCapacity> createUserGetCapacity(UserGetCapacity value) {
		// userGet is the only single-item Get with two extra element types, userGetCapacity and
		// userGetProfile. Each has its own QName and class.
		return new JAXBElement<UserGetCapacity>(userGetCapacityQName, UserGetCapacity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserGetProfile }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "userGetProfile")
	public JAXBElement<UserGetProfile> createUserGetProfile(UserGetProfile value) {
		// userGetProfile maps to UserGetProfile, not to ProfilesGetProfile or ProfileGet. Keep the
		// class and QName pairs matched when editing.
		return new JAXBElement<UserGetProfile>(userGetProfileQName, UserGetProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserGetResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "userGetResponse")
	public JAXBElement<UserGetResponse> createUserGetResponse(UserGetResponse value) {
		return new JAXBElement<UserGetResponse>(userGetResponseQName, UserGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserGetResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "userGetResult")
	public JAXBElement<UserGetResult> createUserGetResult(UserGetResult value) {
		// userGetResult and usersGetResult are separate elements. Check the singular or plural
		// stem when copying a factory.
		return new JAXBElement<UserGetResult>(userGetResultQName, UserGetResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserPut }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "userPut")
	public JAXBElement<UserPut> createUserPut(UserPut value) {
		return new JAXBElement<UserPut>(userPutQName, UserPut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserPutResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "userPutResponse")
	public JAXBElement<UserPutResponse> createUserPutResponse(UserPutResponse value) {
		return new JAXBElement<UserPutResponse>(userPutResponseQName, UserPutResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserPutResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "userPutResult")
	public JAXBElement<UserPutResult> createUserPutResult(UserPutResult value) {
		return new JAXBElement<UserPutResult>(userPutResultQName, UserPutResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UsersGet }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "usersGet")
	public JAXBElement<UsersGet> createUsersGet(UsersGet value) {
		return new JAXBElement<UsersGet>(usersGetQName, UsersGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UsersGetResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "usersGetResponse")
	public JAXBElement<UsersGetResponse> createUsersGetResponse(UsersGetResponse value) {
		// Both usersGetResponse and usersGetResult use usersGet as the name stem. The QName
		// constant for each must match the element factory that uses it, and the annotation above
		// it.
		return new JAXBElement<UsersGetResponse>(usersGetResponseQName, UsersGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UsersGetResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "usersGetResult")
	public JAXBElement<UsersGetResult> createUsersGetResult(UsersGetResult value) {
		return new JAXBElement<UsersGetResult>(usersGetResultQName, UsersGetResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UsersGetUser }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "usersGetUser")
	public JAXBElement<UsersGetUser> createUsersGetUser(UsersGetUser value) {
		// usersGetUser follows the same item-element pattern as the other plural Get sets. Its
		// QName constant is usersGetUserQName, declared above.
		return new JAXBElement<UsersGetUser>(usersGetUserQName, UsersGetUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WebFaultInfo }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "webFaultInfo")
	public JAXBElement<WebFaultInfo> createWebFaultInfo(WebFaultInfo value) {
		// This overloads the no-argument createWebFaultInfo(). This one wraps an existing value in
		// the webFaultInfo element; that one only builds an empty bare object. Every createXxx
		// name in this class that appears twice follows the same split.
		return new JAXBElement<WebFaultInfo>(webFaultInfoQName, WebFaultInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.websecurity.pelnorex.cl/", name = "menuBytes", scope = MenuPut.class)
	public JAXBElement<byte[]> createMenuPutMenuBytes(byte[] value) {
		// The scope argument ties menuBytes to MenuPut, so JAXB matches this declaration only for
		// a menuBytes element nested inside MenuPut content; the same local name elsewhere is not
		// bound by it. The third constructor argument here must stay equal to the scope in the
		// annotation above, or the element built by this method would carry a different declared
		// scope from the one JAXB registers. The array content is written as xs:base64Binary,
		// which is JAXB's default mapping for byte arrays.
		return new JAXBElement<byte[]>(menuBytesQName, byte[].class, MenuPut.class, ((byte[]) value));
	}

}
