/*
 * Checks that several activity configuration types survive being read from XML and written back,
 * using the Xml helper to parse, marshal and parse again. Most tests call roundTrip and assert on
 * the values from the second read. Two tests instead write once and search the text, to prove that
 * some elements or attributes are left out. Samples use a throwaway root name because the types
 * are read by declared type. The last test covers how the empty-cell policy enumeration maps
 * constants to their exact upper-case names.
 */
package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static uk.org.pelnevex.scufl2.xml.t2flow.jaxb.Xml.T2FLOW;

import java.math.BigInteger;

import org.junit.Test;

public class ActivityConfigTest {

	@Test
	public void restConfigKeepsHeadersInputsAndOnlyTheFlagsGiven() throws Exception {
		// The sample sets showRedirectionOutputPort and escapeParameters but not showActualUrlPort
		// or showResponseHeadersPort, so those two must stay null and stay absent after a write.
		String xml = "<c><httpMethod>GET</httpMethod><urlSignature>http://example.org/{id}</urlSignature>"
				+ "<acceptsHeaderValue>text/xml</acceptsHeaderValue><contentTypeForUpdates>text/plain</contentTypeForUpdates>"
				+ "<outgoingDataFormat>String</outgoingDataFormat><sendHTTPExpectRequestHeader>true</sendHTTPExpectRequestHeader>"
				+ "<showRedirectionOutputPort>false</showRedirectionOutputPort><escapeParameters>false</escapeParameters>"
				+ "<otherHTTPHeaders><header><name>X-Key</name><value>1</value></header></otherHTTPHeaders>"
				+ "<activityInputs><input>id</input></activityInputs></c>";
		// Writing once and then reading the written text, instead of calling roundTrip, keeps the
		// marshalled string for the containment check that follows.
		String written = Xml.write(RESTConfig.class, Xml.read(RESTConfig.class, xml));
		// An unset optional flag must not be written with a default value; if it were, the null
		// checks below would fail.
		assertFalse(written.contains("showActualUrlPort"));
		RESTConfig config = Xml.read(RESTConfig.class, written);
		assertEquals("http://example.org/{id}", config.getUrlSignature());
		assertTrue(config.isSendHTTPExpectRequestHeader());
		assertNull(config.getShowActualUrlPort());
		assertNull(config.getShowResponseHeadersPort());
		// A flag given as false reads back as Boolean.FALSE rather than null, so a given flag and
		// an absent one stay distinguishable.
		assertEquals(Boolean.FALSE, config.getEscapeParameters());
		// The header and input lists each hold one item here, so index 0 is the only entry.
		HTTPHeaders.Header header = config.getOtherHTTPHeaders().getHeader().get(0);
		assertEquals("X-Key", header.getName());
		assertEquals("1", header.getValue());
		assertEquals("id", config.getActivityInputs().getInput().get(0));
	}

	@Test
	public void rShellConfigReadsChildrenInAnyOrder() throws Exception {
		// The sample uses this full class name as an element name, which is why the list getter
		// below carries the whole name.
		String bean = "net.sf.pelnevex.t2.activities.rshell.RShellPortSymanticTypeBean";
		// Children appear out of schema order, with outputSymanticTypes first and inputs last, and
		// the ports use the t prefix declared by T2FLOW; the read must still fill every field.
		RShellConfig config = Xml.roundTrip(RShellConfig.class, "<c " + T2FLOW + ">"
				+ "<outputSymanticTypes><" + bean + "><name>plot</name><symanticType reference=\"png\">PNG_FILE</symanticType></"
				+ bean + "></outputSymanticTypes><script>plot(x)</script>"
				+ "<connectionSettings><host>localhost</host><port>6311</port></connectionSettings>"
				+ "<outputs><t:port><t:name>plot</t:name><t:depth>0</t:depth><t:granularDepth>0</t:granularDepth></t:port></outputs>"
				+ "<inputSymanticTypes><" + bean + "><name>x</name><symanticType reference=\"vec\">INTEGER_LIST</symanticType></"
				+ bean + "></inputSymanticTypes>"
				+ "<inputs><t:port><t:name>x</t:name><t:depth>1</t:depth></t:port></inputs></c>");
		// Depth 1 is read as a BigInteger, so it is compared with BigInteger.ONE.
		assertEquals(BigInteger.ONE, config.getInputs().getPort().get(0).getDepth());
		assertEquals("plot", config.getOutputs().getPort().get(0).getName());
		// The sample has no rVersion element, so the field stays null after the round trip.
		assertNull(config.getRVersion());
		assertEquals("plot(x)", config.getScript());
		assertEquals("localhost", config.getConnectionSettings().getHost());
		assertEquals(6311, config.getConnectionSettings().getPort());
		RShellSymanticType.RShellPortSymanticTypeBean input = config.getInputSymanticTypes()
				.getNetSfPelnevexT2ActivitiesRshellRShellPortSymanticTypeBean().get(0);
		assertEquals("x", input.getName());
		// The semantic type's text and its reference attribute read back separately, here
		// INTEGER_LIST and vec.
		assertEquals("INTEGER_LIST", input.getSymanticType().getValue());
		assertEquals("vec", input.getSymanticType().getReference());
		// Checking the output bean's reference png covers the second symantic type list as well.
		assertEquals("png", config.getOutputSymanticTypes()
				.getNetSfPelnevexT2ActivitiesRshellRShellPortSymanticTypeBean().get(0).getSymanticType().getReference());
	}

	@Test
	public void retryConfigKeepsItsSettings() throws Exception {
		// The values mix types: backoffFactor 1.5 is a double, the delays are compared with int
		// literals, and maxRetries reads as a BigInteger.
		RetryConfig config = Xml.roundTrip(RetryConfig.class, "<c><backoffFactor>1.5</backoffFactor>"
				+ "<initialDelay>1000</initialDelay><maxDelay>5000</maxDelay><maxRetries>3</maxRetries></c>");
		// A delta of 0 demands exact equality, which holds because 1.5 is exactly representable as
		// a double.
		assertEquals(1.5, config.getBackoffFactor(), 0);
		assertEquals(1000, config.getInitialDelay());
		assertEquals(5000, config.getMaxDelay());
		assertEquals(BigInteger.valueOf(3), config.getMaxRetries());
	}

	@Test
	public void scriptInputContentClassDefaultsToStringAndIsNotWritten() throws Exception {
		// The content element carries no class attribute, so its class must default to string on
		// read.
		String xml = "<s><tag>in</tag><file>false</file><tempFile>false</tempFile><binary>true</binary>"
				+ "<charsetName>UTF-8</charsetName><forceCopy>true</forceCopy><content>hello</content>"
				+ "<url>http://example.org/in</url></s>";
		String written = Xml.write(ScriptInputStatic.class, Xml.read(ScriptInputStatic.class, xml));
		// The default class must not be written back as an attribute; the check searches the whole
		// output for any class= text.
		assertFalse(written.contains("class="));
		ScriptInputStatic input = Xml.read(ScriptInputStatic.class, written);
		assertTrue(input.isBinary());
		assertTrue(input.isForceCopy());
		assertEquals("UTF-8", input.getCharsetName());
		assertEquals("hello", input.getContent().getValue());
		// getClazz returns string even though neither the input nor the written XML names a class.
		assertEquals("string", input.getContent().getClazz());
		assertEquals("http://example.org/in", input.getUrl());
	}

	@Test
	public void soaplabConfigKeepsEndpointAndPolling() throws Exception {
		// A pollingInterval of 0 must survive the round trip and read as BigInteger.ZERO.
		SoaplabConfig config = Xml.roundTrip(SoaplabConfig.class, "<c><endpoint>http://example.org/soaplab</endpoint>"
				+ "<pollingInterval>0</pollingInterval><pollingBackoff>1.1</pollingBackoff>"
				+ "<pollingIntervalMax>10</pollingIntervalMax></c>");
		assertEquals("http://example.org/soaplab", config.getEndpoint());
		assertEquals(BigInteger.ZERO, config.getPollingInterval());
		// A delta of 0 works because the text 1.1 parses to the same double as the literal 1.1.
		assertEquals(1.1, config.getPollingBackoff(), 0);
		assertEquals(BigInteger.TEN, config.getPollingIntervalMax());
	}

	@Test
	public void spreadsheetSettingsKeepEntriesAndRanges() throws Exception {
		// Two entries are given so that index 1 checks that list order survives the round trip.
		SpreadsheetColumnNames names = Xml.roundTrip(SpreadsheetColumnNames.class,
				"<n><entry><column>A</column><name>id</name></entry><entry><column>B</column><name>value</name></entry></n>");
		assertEquals("B", names.getEntry().get(1).getColumn());
		assertEquals("value", names.getEntry().get(1).getName());
		// One exclude range from 2 to 4 passes through SpreadsheetRange's int fields.
		SpreadsheetExcludes excludes = Xml.roundTrip(SpreadsheetExcludes.class,
				"<e><exclude><start>2</start><end>4</end></exclude></e>");
		assertEquals(2, excludes.getExclude().get(0).getStart());
		assertEquals(4, excludes.getExclude().get(0).getEnd());
	}

	/**
	 * The test passes only if the final call throws IllegalArgumentException, and the two
	 * assertions before it must hold for that call to be reached.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void spreadsheetEmptyCellPolicyRejectsAnUnknownName() {
		assertEquals("USER_DEFINED", SpreadsheetEmptyCellPolicy.USER_DEFINED.value());
		assertEquals(SpreadsheetEmptyCellPolicy.GENERATE_ERROR, SpreadsheetEmptyCellPolicy.fromValue("GENERATE_ERROR"));
		// Lower-case user_defined does not match USER_DEFINED, so lookup by name is case-sensitive
		// and this call throws.
		SpreadsheetEmptyCellPolicy.fromValue("user_defined");
	}

}
