package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DomainDelResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainDelResult")
public class DomainDelResult extends ProcedureResult {

}
