package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Input ports of an activity
 * 
 * <p>
 * Java class for ActivityInputPorts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityInputPorts">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelnevex.sf.net/2008/xml/t2flow}DepthPorts">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityInputPorts", namespace = "http://pelnevex.sf.net/2008/xml/t2activities")
public class ActivityInputPorts
		extends DepthPorts {

}
