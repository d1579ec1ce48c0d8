/*
 * Wraps an XML document whose root is the XMI.documentation element, and nests the content type of
 * that element, which carries an XMI.exporter child holding an enumerated value and an
 * XMI.exporterVersion child holding a string. Every accessor first takes the shared lock from
 * monitor() and checks that the object is still attached to its store. It then looks up the first
 * child with the matching name. Getters return null when that child is absent, setters create it
 * on first use and reuse it afterwards, and the addNew method appends another child without
 * looking. The x-prefixed accessors exchange the typed XML value objects instead of plain Java
 * values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.XMIDocumentationDocument;
import noNamespace.XMIExporterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XMIDocumentationDocumentImpl extends XmlComplexContentImpl implements XMIDocumentationDocument
{

    public XMIDocumentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name with an empty namespace URI, so the element is matched and written without a
     * namespace; it keys every store lookup in the outer class.
     */
    private static final QName XMIDOCUMENTATION$0 = new QName("", "XMI.documentation");

    public XMIDocumentationDocument.XMIDocumentation getXMIDocumentation()
    {
        // Holding the lock returned by monitor() keeps a concurrent writer from adding or
        // replacing the child between the lookup and the return.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            XMIDocumentationDocument.XMIDocumentation target = null;
            // Index 0 means only the first XMI.documentation child is seen; any later ones
            // appended by addNewXMIDocumentation stay hidden from this getter.
            target = (XMIDocumentationDocument.XMIDocumentation) get_store()
                    .find_element_user(XMIDOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setXMIDocumentation(XMIDocumentationDocument.XMIDocumentation xmiDocumentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMIDocumentationDocument.XMIDocumentation target = null;
            target = (XMIDocumentationDocument.XMIDocumentation) get_store()
                    .find_element_user(XMIDOCUMENTATION$0, 0);
            // Adds the child only when it is missing, so repeated calls do not pile up elements:
            // the first call on an empty document adds one, and the second finds it at index 0 and
            // overwrites it.
            if (target == null)
            {
                target = (XMIDocumentationDocument.XMIDocumentation) get_store()
                        .add_element_user(XMIDOCUMENTATION$0);
            }
            // Copies the argument's content into the stored child instead of linking the argument
            // itself into the tree.
            target.set(xmiDocumentation);
        }
    }

    public XMIDocumentationDocument.XMIDocumentation addNewXMIDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMIDocumentationDocument.XMIDocumentation target = null;
            // Unlike the setter, this appends without searching; calling it after
            // setXMIDocumentation leaves two elements, and the getter still returns the first.
            target = (XMIDocumentationDocument.XMIDocumentation) get_store()
                    .add_element_user(XMIDOCUMENTATION$0);
            return target;
        }
    }

    /**
     * Content of the XMI.documentation element, exposing its two children through plain and typed
     * accessors that use the same find-then-add pattern as the outer class.
     */
    public static class XMIDocumentationImpl extends XmlComplexContentImpl implements XMIDocumentation
    {

        public XMIDocumentationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the exporter and version child elements, both in no namespace.
         */
        private static final QName XMIEXPORTER$0 = new QName("", "XMI.exporter");
        private static final QName XMIEXPORTERVERSION$2 = new QName("",
                "XMI.exporterVersion");

        public XMIExporterDocument.XMIExporter.Enum getXMIExporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XMIEXPORTER$0,
                        0);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text onto a constant of the exporter enumeration; the cast
                // depends on the child's schema type being that enumeration.
                return (XMIExporterDocument.XMIExporter.Enum) target
                        .getEnumValue();
            }
        }

        public XMIExporterDocument.XMIExporter xgetXMIExporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMIExporterDocument.XMIExporter target = null;
                target = (XMIExporterDocument.XMIExporter) get_store()
                        .find_element_user(XMIEXPORTER$0, 0);
                // Returns the typed element itself, or null when it is missing, so callers can
                // inspect it without converting it to a constant.
                return target;
            }
        }

        public void setXMIExporter(XMIExporterDocument.XMIExporter.Enum xmiExporter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XMIEXPORTER$0,
                        0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(
                            XMIEXPORTER$0);
                }
                // Writes the constant into the element, which keeps its place if it already
                // existed.
                target.setEnumValue(xmiExporter);
            }
        }

        public void xsetXMIExporter(
                XMIExporterDocument.XMIExporter xmiExporter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMIExporterDocument.XMIExporter target = null;
                target = (XMIExporterDocument.XMIExporter) get_store()
                        .find_element_user(XMIEXPORTER$0, 0);
                if (target == null)
                {
                    target = (XMIExporterDocument.XMIExporter) get_store()
                            .add_element_user(XMIEXPORTER$0);
                }
                target.set(xmiExporter);
            }
        }

        public String getXMIExporterVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        XMIEXPORTERVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // A null result above means only that the child is absent, never that its text is
                // empty.
                return target.getStringValue();
            }
        }

        public XmlString xgetXMIExporterVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        XMIEXPORTERVERSION$2, 0);
                return target;
            }
        }

        public void setXMIExporterVersion(String xmiExporterVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        XMIEXPORTERVERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(
                            XMIEXPORTERVERSION$2);
                }
                // Only the first XMI.exporterVersion child is written, with the string as its
                // text.
                target.setStringValue(xmiExporterVersion);
            }
        }

        public void xsetXMIExporterVersion(XmlString xmiExporterVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        XMIEXPORTERVERSION$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(
                            XMIEXPORTERVERSION$2);
                }
                target.set(xmiExporterVersion);
            }
        }
    }
}
