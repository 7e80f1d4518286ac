/*
 * Exercises the JAXB binding of the gtime.schema package against examples/documento.xml, a
 * relative path that resolves only when the tests run from the project root. Each test builds its
 * own context or ObjectFactory, so the tests share no state. assertSample holds the values
 * expected from the sample, and validating supplies an unmarshaller that checks content against
 * the schema while it reads.
 */
package gtime.schema;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Calendar;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import static org.junit.Assert.*;

public class DocumentoTest {

	private final File sample = new File("examples/documento.xml");

	private static void assertSample(Documento documento) {
		assertEquals("BL-2026-0042", documento.getNumero());
		Calendar valor = ((DocumentoType.FechasType.FechaType) documento.getFechas().getFecha().get(0)).getValor();
		assertEquals(2026, valor.get(Calendar.YEAR));
		// Calendar months count from zero, so the third month is checked as Calendar.MARCH, whose
		// value is 2.
		assertEquals(Calendar.MARCH, valor.get(Calendar.MONTH));
		assertEquals(15, valor.get(Calendar.DAY_OF_MONTH));
		DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) documento.getItems().getItem().get(0);
		assertEquals(1, item.getNumero());
		DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType proditem = (DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType) item.getProdItem().getProditem().get(0);
		// BigDecimal.equals also compares scale, so a quantity read as 120.50 would fail against
		// 120.5.
		assertEquals(new BigDecimal("120.5"), proditem.getCantidad());
	}

	private static Unmarshaller validating(JAXBContext context) throws JAXBException {
		Unmarshaller unmarshaller = context.createUnmarshaller();
		unmarshaller.setValidating(true);
		return unmarshaller;
	}

	@Test
	public void unmarshalsTheSample() throws Exception {
		assertSample((Documento) validating(JAXBContext.newInstance("gtime.schema")).unmarshal(sample));
	}

	@Test
	public void marshalsAndReadsBackTheSample() throws Exception {
		JAXBContext context = JAXBContext.newInstance("gtime.schema");
		// The first read skips validation, while the second reads the marshalled text and so
		// requires the marshaller's own output to pass the schema too.
		Object documento = context.createUnmarshaller().unmarshal(sample);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(documento, xml);
		assertSample((Documento) validating(context).unmarshal(new StreamSource(new StringReader(xml.toString()))));
	}

	@Test
	public void buildsValidatesAndMarshalsATree() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Documento documento = factory.createDocumento();
		documento.setTipo("AWB");
		documento.setNumero("A-1");
		DocumentoType.ItemsType items = factory.createDocumentoTypeItemsType();
		DocumentoType.ItemsType.ItemType item = factory.createDocumentoTypeItemsTypeItemType();
		item.setNumero(7);
		item.setDescripcion("Cafe");
		items.getItem().add(item);
		documento.setItems(items);
		// The whole tree is validated before it is marshalled, and the last test shows that a
		// failure throws instead of returning.
		assertTrue(factory.createValidator().validate(documento));
		StringWriter xml = new StringWriter();
		factory.createMarshaller().marshal(documento, xml);
		// The match is literal, so it depends on unformatted output and on descripcion being
		// written before numero; the full XML is passed as the failure message.
		assertTrue(xml.toString(), xml.toString().contains("<Items><Item descripcion=\"Cafe\" numero=\"7\"/></Items>"));
	}

	@Test
	public void newInstanceOfANestedInterface() throws Exception {
		Class nested = DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType.class;
		// newInstance takes an interface and must return an object that implements it, here one
		// nested four levels deep.
		assertTrue(nested.isInstance(new ObjectFactory().newInstance(nested)));
	}

	@Test
	public void rejectsInvalidContentAndUnknownProperties() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Documento documento = factory.createDocumento();
		documento.setTipo("BL");
		Validator validator = factory.createValidator();
		// Each of the three checks passes only when its call throws the expected exception, and
		// reaching fail ends the test.
		try {
			validator.validate(documento);
			fail("a Documento without numero validated");
		} catch (ValidationException expected) {
		}

		// numero holds an int elsewhere in these tests, so the word uno must be rejected by the
		// validating unmarshaller.
		String bad = "<Documento tipo=\"BL\" numero=\"1\"><Items><Item numero=\"uno\" descripcion=\"x\"/></Items></Documento>";
		try {
			validating(JAXBContext.newInstance("gtime.schema")).unmarshal(new StreamSource(new StringReader(bad)));
			fail("an Item numero of \"uno\" was unmarshalled");
		} catch (UnmarshalException expected) {
		}

		try {
			factory.getProperty("gtime.unknown");
			fail("an unknown property was read");
		} catch (PropertyException expected) {
		}
	}
}
