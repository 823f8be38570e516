package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rshell activity configuration
 * 
 * <p>
 * Java class for RShellConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RShellConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="inputs" type="{http://pelnevex.sf.net/2008/xml/t2activities}ActivityInputPorts"/>
 *         &lt;element name="outputs" type="{http://pelnevex.sf.net/2008/xml/t2activities}ActivityOutputPorts"/>
 *         &lt;element name="rVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="script" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="connectionSettings" type="{http://pelnevex.sf.net/2008/xml/t2activities}RShellConnection"/>
 *         &lt;element name="inputSymanticTypes" type="{http://pelnevex.sf.net/2008/xml/t2activities}RShellSymanticType"/>
 *         &lt;element name="outputSymanticTypes" type="{http://pelnevex.sf.net/2008/xml/t2activities}RShellSymanticType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RShellConfig", namespace = "http://pelnevex.sf.net/2008/xml/t2activities", propOrder = {

})
public class RShellConfig {

	// The empty propOrder matches the schema's xs:all. Child elements are accepted in any order
	// when read, and no field is tied to a position.
	@XmlElement(required = true)
	protected ActivityInputPorts inputs;
	@XmlElement(required = true)
	protected ActivityOutputPorts outputs;
	// rVersion is the only optional element, and null means it was absent. The element name is
	// taken from the field, so the field must stay rVersion even though the accessors are spelled
	// getRVersion and setRVersion.
	protected String rVersion;
	// The script is held as one string exactly as read. Nothing here parses or checks it.
	@XmlElement(required = true)
	protected String script;
	@XmlElement(required = true)
	protected RShellConnection connectionSettings;
	// Input and output semantic types share the RShellSymanticType class. Only the element name
	// tells them apart.
	@XmlElement(required = true)
	protected RShellSymanticType inputSymanticTypes;
	@XmlElement(required = true)
	protected RShellSymanticType outputSymanticTypes;

	/**
	 * Gets the value of the inputs property.
	 * 
	 * @return possible object is {@link ActivityInputPorts }
	 * 
	 */
	public ActivityInputPorts getInputs() {
		return inputs;
	}

	/**
	 * Sets the value of the inputs property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivityInputPorts }
	 * 
	 */
	public void setInputs(ActivityInputPorts value) {
		this.inputs = value;
	}

	/**
	 * Gets the value of the outputs property.
	 * 
	 * @return possible object is {@link ActivityOutputPorts }
	 * 
	 */
	public ActivityOutputPorts getOutputs() {
		return outputs;
	}

	/**
	 * Sets the value of the outputs property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivityOutputPorts }
	 * 
	 */
	public void setOutputs(ActivityOutputPorts value) {
		this.outputs = value;
	}

	/**
	 * Gets the value of the rVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRVersion() {
		return rVersion;
	}

	/**
	 * Sets the value of the rVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRVersion(String value) {
		this.rVersion = value;
	}

	/**
	 * Gets the value of the script property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScript() {
		return script;
	}

	/**
	 * Sets the value of the script property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScript(String value) {
		this.script = value;
	}

	/**
	 * Gets the value of the connectionSettings property.
	 * 
	 * @return possible object is {@link RShellConnection }
	 * 
	 */
	public RShellConnection getConnectionSettings() {
		return connectionSettings;
	}

	/**
	 * Sets the value of the connectionSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link RShellConnection }
	 * 
	 */
	public void setConnectionSettings(RShellConnection value) {
		this.connectionSettings = value;
	}

	/**
	 * Gets the value of the inputSymanticTypes property.
	 * 
	 * @return possible object is {@link RShellSymanticType }
	 * 
	 */
	public RShellSymanticType getInputSymanticTypes() {
		// This returns null if the element was absent and no schema was used while reading.
		return inputSymanticTypes;
	}

	/**
	 * Sets the value of the inputSymanticTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link RShellSymanticType }
	 * 
	 */
	public void setInputSymanticTypes(RShellSymanticType value) {
		this.inputSymanticTypes = value;
	}

	/**
	 * Gets the value of the outputSymanticTypes property.
	 * 
	 * @return possible object is {@link RShellSymanticType }
	 * 
	 */
	public RShellSymanticType getOutputSymanticTypes() {
		return outputSymanticTypes;
	}

	/**
	 * Sets the value of the outputSymanticTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link RShellSymanticType }
	 * 
	 */
	public void setOutputSymanticTypes(RShellSymanticType value) {
		this.outputSymanticTypes = value;
	}

}
