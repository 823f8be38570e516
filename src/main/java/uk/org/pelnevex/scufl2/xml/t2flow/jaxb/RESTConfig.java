package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration for an REST Web service invocation activity
 * 
 * <p>
 * Java class for RESTConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RESTConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractConfigBean">
 *       &lt;sequence>
 *         &lt;element name="httpMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="urlSignature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acceptsHeaderValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contentTypeForUpdates" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="outgoingDataFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sendHTTPExpectRequestHeader" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showRedirectionOutputPort" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showActualUrlPort" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showResponseHeadersPort" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="escapeParameters" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="otherHTTPHeaders" type="{http://pelnevex.sf.net/2008/xml/t2activities}HTTPHeaders" minOccurs="0"/>
 *         &lt;element name="activityInputs" type="{http://pelnevex.sf.net/2008/xml/t2activities}ActivityInputs"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESTConfig", namespace = "", propOrder = { "httpMethod",
		"urlSignature", "acceptsHeaderValue", "contentTypeForUpdates",
		"outgoingDataFormat", "sendHTTPExpectRequestHeader",
		"showRedirectionOutputPort", "showActualUrlPort",
		"showResponseHeadersPort", "escapeParameters", "otherHTTPHeaders",
		"activityInputs" })
public class RESTConfig extends AbstractConfigBean {

	// These five strings are required, but without schema validation an absent element leaves the
	// field null. A null field is omitted on output.
	@XmlElement(required = true)
	protected String httpMethod;
	@XmlElement(required = true)
	protected String urlSignature;
	@XmlElement(required = true)
	protected String acceptsHeaderValue;
	@XmlElement(required = true)
	protected String contentTypeForUpdates;
	@XmlElement(required = true)
	protected String outgoingDataFormat;
	// The two required flags are primitives, so a missing element reads as false and a value is
	// always written. Absent and false cannot be told apart.
	protected boolean sendHTTPExpectRequestHeader;
	protected boolean showRedirectionOutputPort;
	// These optional flags are Boolean, so null stands for an absent element and is omitted on
	// output. Auto-unboxing a null value throws NullPointerException.
	protected Boolean showActualUrlPort;
	protected Boolean showResponseHeadersPort;
	protected Boolean escapeParameters;
	// otherHTTPHeaders is optional and stays null when the element is absent.
	protected HTTPHeaders otherHTTPHeaders;
	// Under field access, element names come from field names and their order from propOrder.
	// Renaming or reordering fields here changes the XML format.
	@XmlElement(required = true)
	protected ActivityInputs activityInputs;

	/**
	 * Gets the value of the httpMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHttpMethod() {
		return httpMethod;
	}

	/**
	 * Sets the value of the httpMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHttpMethod(String value) {
		this.httpMethod = value;
	}

	/**
	 * Gets the value of the urlSignature property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrlSignature() {
		return urlSignature;
	}

	/**
	 * Sets the value of the urlSignature property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrlSignature(String value) {
		this.urlSignature = value;
	}

	/**
	 * Gets the value of the acceptsHeaderValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcceptsHeaderValue() {
		return acceptsHeaderValue;
	}

	/**
	 * Sets the value of the acceptsHeaderValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcceptsHeaderValue(String value) {
		this.acceptsHeaderValue = value;
	}

	/**
	 * Gets the value of the contentTypeForUpdates property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentTypeForUpdates() {
		return contentTypeForUpdates;
	}

	/**
	 * Sets the value of the contentTypeForUpdates property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentTypeForUpdates(String value) {
		this.contentTypeForUpdates = value;
	}

	/**
	 * Gets the value of the outgoingDataFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutgoingDataFormat() {
		return outgoingDataFormat;
	}

	/**
	 * Sets the value of the outgoingDataFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutgoingDataFormat(String value) {
		this.outgoingDataFormat = value;
	}

	/**
	 * Gets the value of the sendHTTPExpectRequestHeader property.
	 * 
	 */
	public boolean isSendHTTPExpectRequestHeader() {
		return sendHTTPExpectRequestHeader;
	}

	/**
	 * Sets the value of the sendHTTPExpectRequestHeader property.
	 * 
	 */
	public void setSendHTTPExpectRequestHeader(boolean value) {
		this.sendHTTPExpectRequestHeader = value;
	}

	/**
	 * Gets the value of the showRedirectionOutputPort property.
	 * 
	 */
	public boolean isShowRedirectionOutputPort() {
		return showRedirectionOutputPort;
	}

	/**
	 * Sets the value of the showRedirectionOutputPort property.
	 * 
	 */
	public void setShowRedirectionOutputPort(boolean value) {
		this.showRedirectionOutputPort = value;
	}

	/**
	 * Gets the value of the showActualUrlPort property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getShowActualUrlPort() {
		// This returns null when the element is absent. Test for null before using it as a
		// boolean.
		return showActualUrlPort;
	}

	/**
	 * Sets the value of the showActualUrlPort property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShowActualUrlPort(Boolean value) {
		this.showActualUrlPort = value;
	}

	/**
	 * Gets the value of the showResponseHeadersPort property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getShowResponseHeadersPort() {
		return showResponseHeadersPort;
	}

	/**
	 * Sets the value of the showResponseHeadersPort property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShowResponseHeadersPort(Boolean value) {
		this.showResponseHeadersPort = value;
	}

	/**
	 * Gets the value of the escapeParameters property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getEscapeParameters() {
		// Null here means the document did not state escapeParameters at all. It is not the same
		// as false.
		return escapeParameters;
	}

	/**
	 * Sets the value of the escapeParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEscapeParameters(Boolean value) {
		this.escapeParameters = value;
	}

	/**
	 * Gets the value of the otherHTTPHeaders property.
	 * 
	 * @return possible object is {@link HTTPHeaders }
	 * 
	 */
	public HTTPHeaders getOtherHTTPHeaders() {
		return otherHTTPHeaders;
	}

	/**
	 * Sets the value of the otherHTTPHeaders property.
	 * 
	 * @param value
	 *            allowed object is {@link HTTPHeaders }
	 * 
	 */
	public void setOtherHTTPHeaders(HTTPHeaders value) {
		this.otherHTTPHeaders = value;
	}

	/**
	 * Gets the value of the activityInputs property.
	 * 
	 * @return possible object is {@link ActivityInputs }
	 * 
	 */
	public ActivityInputs getActivityInputs() {
		return activityInputs;
	}

	/**
	 * Sets the value of the activityInputs property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivityInputs }
	 * 
	 */
	public void setActivityInputs(ActivityInputs value) {
		this.activityInputs = value;
	}

}
