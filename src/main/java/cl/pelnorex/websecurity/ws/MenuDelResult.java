package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MenuDelResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuDelResult")
public class MenuDelResult extends ProcedureResult {

}
