/*
 * Holds a list of DepthPort entries, each written as a port element. The example reads a
 * processor's input ports through it and prints each name with its depth. ActivityInputPorts
 * extends it without adding fields, so it shares this list and mapping.
 */
package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of ports with a depth
 * 
 * <p>
 * Java class for DepthPorts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DepthPorts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2flow}port" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepthPorts", propOrder = { "port" })
public class DepthPorts {

	// List order matches the order of the port elements in the document. Ports with the same name
	// are kept as separate entries, since nothing here compares names.
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow")
	protected List<DepthPort> port;

	/**
	 * Gets the value of the port property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the port property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPort().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DepthPort }
	 * 
	 * 
	 */
	public List<DepthPort> getPort() {
		// An empty or absent set of port elements still gives callers an empty list rather than
		// null.
		if (port == null) {
			port = new ArrayList<DepthPort>();
		}
		return this.port;
	}

}
