package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Raven name of the activity
 * 
 * <p>
 * Java class for Raven complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Raven">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2flow}group"/>
 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2flow}artifact"/>
 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2flow}version"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Raven", propOrder = { "group", "artifact", "version" })
public class Raven {

	// All three elements are required and are written in the order group, artifact, version. A
	// missing one stays null unless a schema is set on the unmarshaller.
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow", required = true)
	protected String group;
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow", required = true)
	protected String artifact;
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow", required = true)
	protected String version;

	/**
	 * Gets the value of the group property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroup(String value) {
		this.group = value;
	}

	/**
	 * Gets the value of the artifact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArtifact() {
		return artifact;
	}

	/**
	 * Sets the value of the artifact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArtifact(String value) {
		this.artifact = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// The version is kept as text exactly as it appears in the document. Nothing here parses
		// or normalises it.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
