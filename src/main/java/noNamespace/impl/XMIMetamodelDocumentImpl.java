/*
 * Wraps a document whose root is the XMI.metamodel element and nests that element's content type,
 * which carries a decimal version attribute and a name attribute restricted to an enumeration
 * whose holder class is nested inside. Element access uses the find-first, add-if-missing pattern
 * under the shared monitor, and getters return null when the element is absent. The attribute
 * accessors use attribute lookups instead, so at most one of each can exist, and setters simply
 * create or overwrite it. Plain accessors convert to BigDecimal and enumeration constants, while
 * the x-prefixed ones exchange typed XmlDecimal and holder objects.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.XMIMetamodelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XMIMetamodelDocumentImpl extends XmlComplexContentImpl implements XMIMetamodelDocument
{

    public XMIMetamodelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name used for every lookup in the outer class.
     */
    private static final QName XMIMETAMODEL$0 = new QName("", "XMI.metamodel");

    public XMIMetamodelDocument.XMIMetamodel getXMIMetamodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMIMetamodelDocument.XMIMetamodel target = null;
            // Null here when the document has no XMI.metamodel element yet.
            target = (XMIMetamodelDocument.XMIMetamodel) get_store()
                    .find_element_user(XMIMETAMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setXMIMetamodel(XMIMetamodelDocument.XMIMetamodel xmiMetamodel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMIMetamodelDocument.XMIMetamodel target = null;
            target = (XMIMetamodelDocument.XMIMetamodel) get_store()
                    .find_element_user(XMIMETAMODEL$0, 0);
            // Added only when missing, so repeated sets overwrite one element.
            if (target == null)
            {
                target = (XMIMetamodelDocument.XMIMetamodel) get_store()
                        .add_element_user(XMIMETAMODEL$0);
            }
            target.set(xmiMetamodel);
        }
    }

    public XMIMetamodelDocument.XMIMetamodel addNewXMIMetamodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMIMetamodelDocument.XMIMetamodel target = null;
            // Appends without checking, unlike setXMIMetamodel; the getter still returns only the
            // first element.
            target = (XMIMetamodelDocument.XMIMetamodel) get_store()
                    .add_element_user(XMIMETAMODEL$0);
            return target;
        }
    }

    /**
     * Content type of XMI.metamodel; its data lives in attributes instead of child elements.
     */
    public static class XMIMetamodelImpl extends XmlComplexContentImpl implements XMIMetamodel
    {

        public XMIMetamodelImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute names without a namespace; QName matching is case-sensitive, so the lower-case
         * spelling must match the XML exactly.
         */
        private static final QName XMIVERSION$0 = new QName("", "xmi.version");
        private static final QName XMINAME$2 = new QName("", "xmi.name");

        public BigDecimal getXmiVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(
                        XMIVERSION$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigDecimal through the attribute's decimal
                // type.
                return target.getBigDecimalValue();
            }
        }

        public XmlDecimal xgetXmiVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(
                        XMIVERSION$0);
                // Returns the typed attribute object, or null when the attribute is absent.
                return target;
            }
        }

        public void setXmiVersion(BigDecimal xmiVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        XMIVERSION$0);
                if (target == null)
                {
                    // Creates the attribute on first use; afterwards the same attribute's value is
                    // replaced.
                    target = (SimpleValue) get_store().add_attribute_user(
                            XMIVERSION$0);
                }
                target.setBigDecimalValue(xmiVersion);
            }
        }

        public void xsetXmiVersion(XmlDecimal xmiVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(
                        XMIVERSION$0);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_attribute_user(
                            XMIVERSION$0);
                }
                // Copies the given decimal's value into the stored attribute.
                target.set(xmiVersion);
            }
        }

        public XmiName.Enum getXmiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(XMINAME$2);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text onto a constant of the nested name enumeration; null
                // above means the attribute is absent.
                return (XmiName.Enum) target.getEnumValue();
            }
        }

        public XmiName xgetXmiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmiName target = null;
                target = (XmiName) get_store().find_attribute_user(XMINAME$2);
                // Returns the typed holder, or null when the attribute is absent.
                return target;
            }
        }

        public void setXmiName(XmiName.Enum xmiName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(XMINAME$2);
                if (target == null)
                {
                    // Adds the attribute only if it is missing, so the element keeps a single
                    // xmi.name.
                    target = (SimpleValue) get_store().add_attribute_user(
                            XMINAME$2);
                }
                target.setEnumValue(xmiName);
            }
        }

        public void xsetXmiName(XmiName xmiName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmiName target = null;
                target = (XmiName) get_store().find_attribute_user(XMINAME$2);
                if (target == null)
                {
                    target = (XmiName) get_store().add_attribute_user(
                            XMINAME$2);
                }
                target.set(xmiName);
            }
        }

        /**
         * Holds the xmi.name attribute's value as one of the enumeration's string constants.
         */
        public static class XmiNameImpl extends JavaStringEnumerationHolderEx
                implements
                    XmiName
        {

            public XmiNameImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards the flag unchanged for subclasses; the public constructor passes false.
             */
            protected XmiNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
