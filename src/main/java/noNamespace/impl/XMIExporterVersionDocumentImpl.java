/*
 * Wraps a document whose root is the XMI.exporterVersion element, which holds a plain string. Each
 * accessor locks the shared monitor, checks that the object is still attached, and works on the
 * first element with that name. It returns null when the element is absent and creates it on the
 * first set. The string pair reads and writes the text directly, while the x-prefixed pair
 * exchanges XmlString objects.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.XMIExporterVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XMIExporterVersionDocumentImpl extends XmlComplexContentImpl implements XMIExporterVersionDocument
{

    public XMIExporterVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched with an empty namespace URI, so only an unqualified element is found.
     */
    private static final QName XMIEXPORTERVERSION$0 = new QName("",
            "XMI.exporterVersion");

    public String getXMIExporterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    XMIEXPORTERVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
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
                    XMIEXPORTERVERSION$0, 0);
            // Returns the stored element object, or null when absent, instead of a converted
            // string.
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
                    XMIEXPORTERVERSION$0, 0);
            // Creating on demand means a second setXMIExporterVersion call replaces the text of
            // the same element instead of adding another.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(
                        XMIEXPORTERVERSION$0);
            }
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
                    XMIEXPORTERVERSION$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(
                        XMIEXPORTERVERSION$0);
            }
            // Copies the given XmlString's value into the stored element.
            target.set(xmiExporterVersion);
        }
    }
}
