/*
 * Loads the processors XML file named by args[0] into JAXB-bound objects. It then walks each
 * processor's input ports, output ports, activities and iteration nodes, printing one indented
 * line per item. Last, it marshals the same JAXBElement back out. One JAXBContext serves both
 * directions, so the listing and the rewritten XML appear on standard output one after the other.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import uk.org.pelnevex.scufl2.xml.t2flow.jaxb.Activity;
import uk.org.pelnevex.scufl2.xml.t2flow.jaxb.DepthPort;
import uk.org.pelnevex.scufl2.xml.t2flow.jaxb.GranularDepthPort;
import uk.org.pelnevex.scufl2.xml.t2flow.jaxb.IterationNode;
import uk.org.pelnevex.scufl2.xml.t2flow.jaxb.PortProduct;
import uk.org.pelnevex.scufl2.xml.t2flow.jaxb.Processor;
import uk.org.pelnevex.scufl2.xml.t2flow.jaxb.Processors;
import uk.org.pelnevex.scufl2.xml.t2flow.jaxb.Raven;

/**
 * Reads the processors document named by its argument, prints each processor's
 * ports, activities and iteration ports, then writes the document back to
 * standard output.
 */
public class ProcessorsExample {

	public static void main(String[] args) throws Exception {
		// Building the context from Processors alone is enough, because JAXB also binds every
		// class it can reach through fields and XmlSeeAlso. That is how PortProduct becomes known,
		// through IterationNode.
		JAXBContext context = JAXBContext.newInstance(Processors.class);
		// Unmarshalling with a declared type returns a JAXBElement whatever the root element is
		// called. Keeping that wrapper lets the marshal call below write the same root name back.
		JAXBElement<Processors> document = context.createUnmarshaller()
				.unmarshal(new StreamSource(new File(args[0])), Processors.class);
		for (Processor processor : document.getValue().getProcessor()) {
			System.out.println("processor " + processor.getName());
			for (DepthPort port : processor.getInputPorts().getPort()) {
				System.out.println("  input " + port.getName() + " depth " + port.getDepth());
			}
			for (GranularDepthPort port : processor.getOutputPorts().getPort()) {
				System.out.println("  output " + port.getName() + " depth " + port.getDepth()
						+ " granular depth " + port.getGranularDepth());
			}
			for (Activity activity : processor.getActivities().getActivity()) {
				Raven raven = activity.getRaven();
				System.out.println("  activity " + raven.getGroup() + ":" + raven.getArtifact() + ":"
						+ raven.getVersion());
			}
			for (IterationNode node : processor.getIterationStrategyStack().getIteration()) {
				// Only PortProduct nodes print a line; any other IterationNode subclass is passed
				// over with no output.
				if (node instanceof PortProduct product) {
					System.out.println("  iteration port " + product.getName() + " depth " + product.getDepth());
				}
			}
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(document, System.out);
	}

}
