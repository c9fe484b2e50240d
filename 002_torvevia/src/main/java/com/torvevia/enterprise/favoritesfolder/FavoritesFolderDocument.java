/*
 * Declares the document-level type, whose root is a single FavoritesFolder element. It adds
 * accessors for that root and a Factory with the same set of creation, parsing and validation
 * entry points as FavoritesFolder.Factory. The document type is what callers parse when the XML
 * starts at the FavoritesFolder element itself. They then reach the folder through
 * getFavoritesFolder, or create it with addNewFavoritesFolder on a new empty document. This
 * interface has no isSet or unset pair, so the root element is treated as always present once the
 * document has content.
 */
package com.torvevia.enterprise.favoritesfolder;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FavoritesFolder element.
 *
 * This is a complex type.
 */
public interface FavoritesFolderDocument extends XmlObject
{
    /**
     * Resolved from the same type system as FavoritesFolder.type, but with the document handle.
     * Objects built from this type therefore wrap the root element instead of being the folder
     * content itself.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FavoritesFolderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("favoritesfolder46f5doctype");

    /**
     * Gets the "FavoritesFolder" element
     */
    FavoritesFolder getFavoritesFolder();

    /**
     * Sets the "FavoritesFolder" element
     */
    void setFavoritesFolder(FavoritesFolder favoritesFolder);

    /**
     * Appends and returns a new empty "FavoritesFolder" element
     */
    FavoritesFolder addNewFavoritesFolder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. getFavoritesFolder returns null on it
         * until addNewFavoritesFolder or setFavoritesFolder is called.
         */
        public static FavoritesFolderDocument newInstance() {
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static FavoritesFolderDocument newInstance(XmlOptions options) {
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FavoritesFolderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document string and casts the result to the document interface.
          // Malformed text raises XmlException.
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static FavoritesFolderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FavoritesFolderDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it as a document. I/O problems raise IOException, and bad
          // XML raises XmlException.
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FavoritesFolderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static FavoritesFolderDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself before parsing it.
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FavoritesFolderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream to use */
        public static FavoritesFolderDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the caller's stream, and the loader handles the character decoding.
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FavoritesFolderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a reader to pull characters from */
        public static FavoritesFolderDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the caller has already decoded.
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FavoritesFolderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an xmlstreamreader to pull from */
        public static FavoritesFolderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. No IOException is declared here.
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FavoritesFolderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the node to use as the root of a dom tree */
        public static FavoritesFolderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM tree rooted at the given node.
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FavoritesFolderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, and stream errors are reported as
         * XMLStreamException.
         */
        public static FavoritesFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FavoritesFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FavoritesFolderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against the document type as they are read. It does
         * not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * Factory is never instantiated and only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
