/*
 * Wraps a document whose root is the XMI.header element and nests that element's content type,
 * which holds an XMI.documentation child and an XMI.metamodel child. Both levels follow one
 * pattern: lock the shared monitor, check that the object is still attached, then look up the
 * first child with the target name. Getters return null when the child is missing. Setters add it
 * on first use and then copy the given object into it, and addNew methods append a fresh empty
 * child and return it for the caller to fill in. The child types come from the documentation and
 * metamodel documents.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.XMIDocumentationDocument;
import noNamespace.XMIHeaderDocument;
import noNamespace.XMIMetamodelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XMIHeaderDocumentImpl extends XmlComplexContentImpl implements XMIHeaderDocument
{

    public XMIHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified root element name, used for every lookup in the outer class.
     */
    private static final QName XMIHEADER$0 = new QName("", "XMI.header");

    public XMIHeaderDocument.XMIHeader getXMIHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMIHeaderDocument.XMIHeader target = null;
            // Only index 0 is consulted, so extra headers appended through addNewXMIHeader are not
            // visible here.
            target = (XMIHeaderDocument.XMIHeader) get_store()
                    .find_element_user(XMIHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setXMIHeader(XMIHeaderDocument.XMIHeader xmiHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMIHeaderDocument.XMIHeader target = null;
            target = (XMIHeaderDocument.XMIHeader) get_store()
                    .find_element_user(XMIHEADER$0, 0);
            // Adds the header only when none exists; otherwise the first one is overwritten in
            // place.
            if (target == null)
            {
                target = (XMIHeaderDocument.XMIHeader) get_store()
                        .add_element_user(XMIHEADER$0);
            }
            // Copies the given header's content, including both children, into the stored element.
            target.set(xmiHeader);
        }
    }

    public XMIHeaderDocument.XMIHeader addNewXMIHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMIHeaderDocument.XMIHeader target = null;
            // Appends without searching; on a document that already has a header, this produces a
            // second XMI.header element.
            target = (XMIHeaderDocument.XMIHeader) get_store()
                    .add_element_user(XMIHEADER$0);
            return target;
        }
    }

    /**
     * Content of XMI.header: two child elements, each reached by name through this element's
     * store.
     */
    public static class XMIHeaderImpl extends XmlComplexContentImpl implements XMIHeader
    {

        public XMIHeaderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two child elements, both unqualified.
         */
        private static final QName XMIDOCUMENTATION$0 = new QName("", "XMI.documentation");
        private static final QName XMIMETAMODEL$2 = new QName("", "XMI.metamodel");

        public XMIDocumentationDocument.XMIDocumentation getXMIDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMIDocumentationDocument.XMIDocumentation target = null;
                // Returns the first documentation child or null, so callers can test for its
                // presence before reading the exporter fields.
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
                if (target == null)
                {
                    // Creates the documentation child on first use so that set never targets a
                    // null element.
                    target = (XMIDocumentationDocument.XMIDocumentation) get_store()
                            .add_element_user(XMIDOCUMENTATION$0);
                }
                target.set(xmiDocumentation);
            }
        }

        public XMIDocumentationDocument.XMIDocumentation addNewXMIDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMIDocumentationDocument.XMIDocumentation target = null;
                // Appends an empty documentation child and returns it for the caller to fill in.
                target = (XMIDocumentationDocument.XMIDocumentation) get_store()
                        .add_element_user(XMIDOCUMENTATION$0);
                return target;
            }
        }

        public XMIMetamodelDocument.XMIMetamodel getXMIMetamodel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMIMetamodelDocument.XMIMetamodel target = null;
                // Same first-child lookup for the metamodel; null means the header has no
                // XMI.metamodel child.
                target = (XMIMetamodelDocument.XMIMetamodel) get_store()
                        .find_element_user(XMIMETAMODEL$2, 0);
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
                        .find_element_user(XMIMETAMODEL$2, 0);
                if (target == null)
                {
                    target = (XMIMetamodelDocument.XMIMetamodel) get_store()
                            .add_element_user(XMIMETAMODEL$2);
                }
                // Copies the given metamodel, including its attributes, into the stored child.
                target.set(xmiMetamodel);
            }
        }

        public XMIMetamodelDocument.XMIMetamodel addNewXMIMetamodel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMIMetamodelDocument.XMIMetamodel target = null;
                // Appends without checking, so two calls leave two metamodel children and
                // getXMIMetamodel returns the first.
                target = (XMIMetamodelDocument.XMIMetamodel) get_store()
                        .add_element_user(XMIMETAMODEL$2);
                return target;
            }
        }
    }
}
