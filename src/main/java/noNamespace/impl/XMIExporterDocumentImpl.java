/*
 * Wraps a document whose root is the XMI.exporter element, a string enumeration, and nests the
 * holder class for that element's value. Each accessor locks the shared monitor, checks that the
 * object is still attached, and works on the first element with that name. Getters return null
 * when it is missing, and setters add it on first use. The plain pair converts through enumeration
 * constants, and the x-prefixed pair goes through the typed holder.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.XMIExporterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XMIExporterDocumentImpl extends XmlComplexContentImpl implements XMIExporterDocument
{

    public XMIExporterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so the root element is unqualified.
     */
    private static final QName XMIEXPORTER$0 = new QName("", "XMI.exporter");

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
            // Maps the element text to a constant of the exporter enumeration; the earlier null
            // return covers only an absent element.
            return (XMIExporterDocument.XMIExporter.Enum) target.getEnumValue();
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
            // Adds the element only on first use, so later calls overwrite the same one.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(XMIEXPORTER$0);
            }
            target.setEnumValue(xmiExporter);
        }
    }

    public void xsetXMIExporter(XMIExporterDocument.XMIExporter xmiExporter)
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
            // Copies the given holder's value into the stored element.
            target.set(xmiExporter);
        }
    }

    /**
     * Holds the element's value as one of the enumeration's string constants, with value handling
     * inherited from the base class.
     */
    public static class XMIExporterImpl extends JavaStringEnumerationHolderEx
            implements
                XMIExporter
    {

        public XMIExporterImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the base class unchanged so subclasses can choose it; the public
         * constructor fixes it to false.
         */
        protected XMIExporterImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
