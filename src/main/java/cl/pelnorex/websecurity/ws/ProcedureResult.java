package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ProcedureResult complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="ProcedureResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureResult")
@XmlSeeAlso({
    // Lists every concrete result type so that a JAXB context built from any one of them also
    // knows the others and can resolve xsi:type. A new subclass of ProcedureResult has to be added
    // here, or it will not bind where it is reached through this abstract base.
    ProfileDelResult.class,
    ProfilesGetResult.class,
    DomainsGetResult.class,
    ProfilePutResult.class,
    PrivilegesGetResult.class,
    ProfileGetResult.class,
    CapacitiesGetResult.class,
    MenuGetResult.class,
    DomainGetResult.class,
    UserPutResult.class,
    UserDelResult.class,
    TerminalGetResult.class,
    MenusGetResult.class,
    AuditsGetResult.class,
    MenuDelResult.class,
    CapacityPutResult.class,
    CapacityDelResult.class,
    DomainPutResult.class,
    MenuPutResult.class,
    ProfilePwdResult.class,
    UserGetResult.class,
    DomainDelResult.class,
    TerminalsGetResult.class,
    UsersGetResult.class,
    TerminalPutResult.class,
    TerminalDelResult.class,
    CapacityGetResult.class
})
public abstract class ProcedureResult {


}
