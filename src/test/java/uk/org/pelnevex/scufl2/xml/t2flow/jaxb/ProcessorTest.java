/*
 * Checks the binding of processors and the parts nested in them: ports, iteration strategies,
 * raven coordinates and annotations. The main test reads a sample file and writes it back. It then
 * verifies that element order in the output follows the schema and that nested values survive a
 * second read. Other tests round-trip small fragments that declare the t prefix, plus the XSI
 * declaration wherever xsi:type chooses a subtype. The last test shows that children absent from
 * the input stay null and are left out on write.
 */
package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static uk.org.pelnevex.scufl2.xml.t2flow.jaxb.Xml.T2FLOW;
import static uk.org.pelnevex.scufl2.xml.t2flow.jaxb.Xml.XSI;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class ProcessorTest {

	@Test
	public void processorsRoundTripInSchemaOrder() throws Exception {
		// The path is relative, so the test must run with the project directory as its working
		// directory.
		String xml = new String(Files.readAllBytes(Paths.get("example/processors.xml")), "UTF-8");
		String written = Xml.write(Processors.class, Xml.read(Processors.class, xml));
		String[] order = { "name>", "inputPorts>", "outputPorts>", "annotations>", "activities>",
				"dispatchStack>", "iterationStrategyStack>" };
		// Each tag's first occurrence must come after the previous tag's; for example, name> must
		// appear before inputPorts>.
		for (int i = 1; i < order.length; i++) {
			assertTrue(order[i], written.indexOf(order[i - 1]) < written.indexOf(order[i]));
		}
		Processors processors = Xml.read(Processors.class, written);
		assertEquals(2, processors.getProcessor().size());
		// Index 1 picks the second of the exactly two processors that the size check requires.
		Processor second = processors.getProcessor().get(1);
		assertEquals("split_lines", second.getName());
		assertEquals("separator", second.getInputPorts().getPort().get(1).getName());
		GranularDepthPort lines = second.getOutputPorts().getPort().get(0);
		// The lines output port has both depth and granular depth equal to BigInteger 1.
		assertEquals(BigInteger.ONE, lines.getDepth());
		assertEquals(BigInteger.ONE, lines.getGranularDepth());
		assertEquals(1, second.getAnnotations().getAnnotation().size());
		// The first dispatch layer is identified by its raven artifact, which must be invoke.
		assertEquals("invoke", second.getDispatchStack().getDispatchLayer().get(0).getRaven().getArtifact());
		assertEquals(1, second.getIterationStrategyStack().getIteration().size());
	}

	@Test
	public void portsKeepTheirNames() throws Exception {
		Ports ports = Xml.roundTrip(Ports.class, "<ports " + T2FLOW
				+ "><t:port><t:name>a</t:name></t:port><t:port><t:name>b</t:name></t:port></ports>");
		assertEquals(2, ports.getPort().size());
		assertEquals("b", ports.getPort().get(1).getName());
	}

	@Test
	public void portProductReadsBackFromIterationStrategyStack() throws Exception {
		// xsi:type t:PortProduct makes the reader build a PortProduct in the iteration list, and
		// its name and depth come from attributes rather than child elements.
		IterationStrategyStack stack = Xml.roundTrip(IterationStrategyStack.class, "<s " + T2FLOW + " " + XSI
				+ "><t:iteration xsi:type=\"t:PortProduct\" name=\"in\" depth=\"2\"/></s>");
		// The cast throws ClassCastException if the subtype is lost on write.
		PortProduct product = (PortProduct) stack.getIteration().get(0);
		assertEquals("in", product.getName());
		assertEquals(BigInteger.valueOf(2), product.getDepth());
	}

	@Test
	public void ravenKeepsGroupArtifactVersion() throws Exception {
		Raven raven = Xml.roundTrip(Raven.class, "<r " + T2FLOW
				+ "><t:group>org.example</t:group><t:artifact>act</t:artifact><t:version>1.0</t:version></r>");
		assertEquals("org.example", raven.getGroup());
		assertEquals("act", raven.getArtifact());
		assertEquals("1.0", raven.getVersion());
	}

	@Test
	public void semanticAnnotationReadsBackFromAnnotations() throws Exception {
		// The unprefixed xsi:type value must still select SemanticAnnotation, both on the first
		// read and after writing.
		Annotations annotations = Xml.roundTrip(Annotations.class, "<a " + T2FLOW + " " + XSI
				+ "><t:annotation xsi:type=\"SemanticAnnotation\"/></a>");
		assertTrue(annotations.getAnnotation().get(0) instanceof SemanticAnnotation);
	}

	@Test
	public void absentChildrenReadAsNullAndAreNotWritten() throws Exception {
		// Only name is given, so every other child of the processor stays null.
		Processor processor = Xml.read(Processor.class, "<p " + T2FLOW + "><t:name>x</t:name></p>");
		assertNull(processor.getActivities());
		assertNull(processor.getAnnotations());
		String written = Xml.write(Processor.class, processor);
		// x</ matches the closing tag after the name value, whatever prefix the writer chose.
		assertTrue(written.contains("x</"));
		assertFalse(written.contains("annotations"));
	}

}
