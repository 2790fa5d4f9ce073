/*
 * Reads the XML file named by the first argument, hands each cache element to a lambda parser, and
 * prints each resulting configuration.
 */
import com.dianping.cache.builder.metadata.CacheMetadataParser;
import com.dianping.cache.core.CacheClientConfiguration;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 示例：用调用方提供的解析器解析XML中的每个cache元素，并打印其key。
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The key is read once per element, and the configuration's toString returns it, so
        // println prints the key.
        CacheMetadataParser parser = cacheE -> {
            String key = cacheE.getAttribute("key");
            return new CacheClientConfiguration() {
                public String toString() {
                    return key;
                }
            };
        };
        // Matches cache elements at any depth, in document order.
        NodeList caches = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(args[0])).getElementsByTagName("cache");
        for (int i = 0; i < caches.getLength(); i++) {
            System.out.println(parser.parse((Element) caches.item(i)));
        }
    }
}
