import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Reads each XML file named on the command line through the schema package and writes it back. */
public class Example {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.zalvadex.model.schema");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String name : args) {
            Object value = context.createUnmarshaller().unmarshal(new File(name));
            System.out.println(value.getClass().getSimpleName());
            marshaller.marshal(value, System.out);
        }
    }
}
