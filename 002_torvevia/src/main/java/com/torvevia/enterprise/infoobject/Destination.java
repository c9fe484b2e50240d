/*
 * Describes a delivery destination element made of four optional child sections plus an optional
 * name and an optional per-user delivery flag. Each optional part follows the same protocol. Test
 * presence with isSet, read it with get, replace it with set, create it empty with addNew, or drop
 * it with unset. Typed x-accessors expose the name and flag as schema values. The nested Factory
 * creates empty destinations or parses them from any supported input, always against the shared
 * static schema type.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

public interface Destination extends XmlObject
{
    /**
     * Resolved once at interface initialisation. The named type system is loaded through this
     * interface's class loader, and the handle selects the destination type, which every Factory
     * method then uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("destination81a4type");

    /**
     * Returns the formats child. Check isSetDestinationFormats first, since the element is
     * optional.
     */
    public DestinationFormats getDestinationFormats();

    /**
     * Reports whether the formats child is present, which lets callers tell an absent section from
     * an empty one.
     */
    public boolean isSetDestinationFormats();

    /**
     * Replaces the formats child with the given object's content.
     */
    public void setDestinationFormats(DestinationFormats destinationFormats);

    /**
     * Creates an empty formats child and returns it so the caller can fill it in place. This is
     * the usual way to add one when it is absent.
     */
    public DestinationFormats addNewDestinationFormats();

    /**
     * Removes the formats child; isSetDestinationFormats reports false afterwards.
     */
    public void unsetDestinationFormats();

    /**
     * Plugin formats follow the same optional-child protocol as the formats section above.
     */
    public DestinationPluginFormats getDestinationPluginFormats();

    public boolean isSetDestinationPluginFormats();

    public void setDestinationPluginFormats(DestinationPluginFormats destinationPluginFormats);

    /**
     * Creates the plugin formats child empty and returns it for population.
     */
    public DestinationPluginFormats addNewDestinationPluginFormats();

    public void unsetDestinationPluginFormats();

    /**
     * Optional static-documents section, accessed the same way as the other child sections.
     */
    public DestinationStaticDocuments getDestinationStaticDocuments();

    public boolean isSetDestinationStaticDocuments();

    public void setDestinationStaticDocuments(DestinationStaticDocuments destinationStaticDocuments);

    /**
     * Adds an empty static-documents child and returns it.
     */
    public DestinationStaticDocuments addNewDestinationStaticDocuments();

    public void unsetDestinationStaticDocuments();

    /**
     * Optional schedule-options section, using the same get, isSet, set, addNew and unset
     * protocol.
     */
    public DestinationScheduleOptions getDestinationScheduleOptions();

    public boolean isSetDestinationScheduleOptions();

    public void setDestinationScheduleOptions(DestinationScheduleOptions destinationScheduleOptions);

    /**
     * Creates an empty schedule-options child and returns it for the caller to fill.
     */
    public DestinationScheduleOptions addNewDestinationScheduleOptions();

    public void unsetDestinationScheduleOptions();

    /**
     * Optional name as a Java string. Pair it with isSetName to tell whether a name was given at
     * all.
     */
    public java.lang.String getName();

    /**
     * Name as a typed XmlString, useful when the schema value itself is needed.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    public boolean isSetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes the name so that isSetName becomes false.
     */
    public void unsetName();

    /**
     * Returns a primitive, which cannot signal absence. Call isSetDeliverPerUser first to
     * distinguish an unset flag from an explicit false.
     */
    public boolean getDeliverPerUser();

    /**
     * Flag as an XmlBoolean node for schema-level access.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeliverPerUser();

    public boolean isSetDeliverPerUser();

    /**
     * Sets the flag, after which isSetDeliverPerUser reports true.
     */
    public void setDeliverPerUser(boolean deliverPerUser);

    public void xsetDeliverPerUser(org.apache.xmlbeans.XmlBoolean deliverPerUser);

    /**
     * Removes the flag entirely, which is distinct from setting it to false.
     */
    public void unsetDeliverPerUser();

    /**
     * Holder of static creation and parsing methods. Each delegates to the context type loader
     * with Destination.type and casts to this interface.
     */
    public static final class Factory
    {
        /**
         * Empty destination with none of its optional parts set. Null options mean loader
         * defaults.
         */
        public static Destination newInstance() {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Destination.type, null); }

        public static Destination newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Destination.type, options); }

        /**
         * Parses XML text. XmlException signals content that cannot be read as this type.
         */
        public static Destination parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Destination.type, null); }

        public static Destination parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Destination.type, options); }

        /**
         * Parses a file. Read failures raise IOException and bad content raises XmlException.
         */
        public static Destination parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Destination.type, null); }

        public static Destination parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Destination.type, options); }

        /**
         * Loads the document from a URL before parsing.
         */
        public static Destination parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Destination.type, null); }

        public static Destination parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Destination.type, options); }

        /**
         * Parses from an already-open byte stream.
         */
        public static Destination parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Destination.type, null); }

        public static Destination parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Destination.type, options); }

        /**
         * Parses from a character reader, so no byte decoding step applies here.
         */
        public static Destination parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Destination.type, null); }

        public static Destination parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Destination.type, options); }

        /**
         * Builds from a StAX reader's event sequence.
         */
        public static Destination parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Destination.type, null); }

        public static Destination parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Destination.type, options); }

        /**
         * Converts an existing DOM node.
         */
        public static Destination parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Destination.type, null); }

        public static Destination parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Destination.type, options); }

        /**
         * Accepts the XmlBeans XMLInputStream form. Stream errors surface as XMLStreamException.
         */
        public static Destination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Destination.type, null); }

        public static Destination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Destination.type, options); }

        /**
         * Wraps the stream so its events are validated against Destination.type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Destination.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Destination.type, options); }

        /**
         * Prevents instances of the holder.
         */
        private Factory() { }
    }
}
