package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a processor to be wrapped by dispatch layers.
 * 
 * <p>
 * Java class for Processor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Processor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inputPorts" type="{http://pelnevex.sf.net/2008/xml/t2flow}DepthPorts"/>
 *         &lt;element name="outputPorts" type="{http://pelnevex.sf.net/2008/xml/t2flow}GranularDepthPorts"/>
 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2flow}annotations" minOccurs="0"/>
 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2flow}activities"/>
 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2flow}dispatchStack"/>
 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2flow}iterationStrategyStack"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processor", propOrder = { "name", "inputPorts",
		"outputPorts", "annotations", "activities", "dispatchStack",
		"iterationStrategyStack" })
public class Processor {

	/**
	 * Name of the processor.
	 * 
	 */
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow", required = true)
	protected String name;
	/**
	 * Input ports of the processor.
	 * 
	 */
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow", required = true)
	protected DepthPorts inputPorts;
	/**
	 * Output ports of the processor.
	 * 
	 */
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow", required = true)
	protected GranularDepthPorts outputPorts;
	/**
	 * Annotations on the processor.
	 * 
	 */
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow")
	protected Annotations annotations;
	/**
	 * Activities bound to the processor.
	 * 
	 */
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow", required = true)
	protected Activities activities;
	/**
	 * Dispatch stack for control of the processor invocation.
	 * 
	 */
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow", required = true)
	protected DispatchStack dispatchStack;
	/**
	 * Describes how iteration is handled and results are merged.
	 * 
	 */
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow", required = true)
	protected IterationStrategyStack iterationStrategyStack;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// propOrder fixes the order in which the children are written and must match the schema's
		// xs:sequence. Without schema validation, required children can still be null after
		// reading, so check name, ports, activities and both stacks before use.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the inputPorts property.
	 * 
	 * @return possible object is {@link DepthPorts }
	 * 
	 */
	public DepthPorts getInputPorts() {
		// Input and output ports use different classes, DepthPorts and GranularDepthPorts, so one
		// cannot be assigned to the other.
		return inputPorts;
	}

	/**
	 * Sets the value of the inputPorts property.
	 * 
	 * @param value
	 *            allowed object is {@link DepthPorts }
	 * 
	 */
	public void setInputPorts(DepthPorts value) {
		this.inputPorts = value;
	}

	/**
	 * Gets the value of the outputPorts property.
	 * 
	 * @return possible object is {@link GranularDepthPorts }
	 * 
	 */
	public GranularDepthPorts getOutputPorts() {
		return outputPorts;
	}

	/**
	 * Sets the value of the outputPorts property.
	 * 
	 * @param value
	 *            allowed object is {@link GranularDepthPorts }
	 * 
	 */
	public void setOutputPorts(GranularDepthPorts value) {
		this.outputPorts = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return possible object is {@link Annotations }
	 * 
	 */
	public Annotations getAnnotations() {
		// annotations is the only optional child (minOccurs="0"). Null means the element was
		// absent, and nothing is written for it.
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value
	 *            allowed object is {@link Annotations }
	 * 
	 */
	public void setAnnotations(Annotations value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the activities property.
	 * 
	 * @return possible object is {@link Activities }
	 * 
	 */
	public Activities getActivities() {
		return activities;
	}

	/**
	 * Sets the value of the activities property.
	 * 
	 * @param value
	 *            allowed object is {@link Activities }
	 * 
	 */
	public void setActivities(Activities value) {
		// A null value leaves the required activities element out on output. The document then no
		// longer matches the schema's sequence.
		this.activities = value;
	}

	/**
	 * Gets the value of the dispatchStack property.
	 * 
	 * @return possible object is {@link DispatchStack }
	 * 
	 */
	public DispatchStack getDispatchStack() {
		return dispatchStack;
	}

	/**
	 * Sets the value of the dispatchStack property.
	 * 
	 * @param value
	 *            allowed object is {@link DispatchStack }
	 * 
	 */
	public void setDispatchStack(DispatchStack value) {
		this.dispatchStack = value;
	}

	/**
	 * Gets the value of the iterationStrategyStack property.
	 * 
	 * @return possible object is {@link IterationStrategyStack }
	 * 
	 */
	public IterationStrategyStack getIterationStrategyStack() {
		// This returns null if the element was absent and the document was read without schema
		// validation.
		return iterationStrategyStack;
	}

	/**
	 * Sets the value of the iterationStrategyStack property.
	 * 
	 * @param value
	 *            allowed object is {@link IterationStrategyStack }
	 * 
	 */
	public void setIterationStrategyStack(IterationStrategyStack value) {
		this.iterationStrategyStack = value;
	}

}
