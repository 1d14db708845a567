/**
 * Places all JAXB elements of this package in the service namespace, qualified.
 */
@XmlSchema(namespace = "http://ws.websecurity.pelnorex.cl/", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
