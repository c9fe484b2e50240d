/*
 * Defines an XMLBeans string type restricted to a fixed list of 75 time-zone labels, with one Enum
 * constant and one int code for each label. The nested Enum class owns the canonical instances in
 * its table, which is built once when Enum is initialized. The interface's Enum constants are
 * looked up from that table by string, so each one is the same object that forString and forInt
 * return. The int codes run from 1 to 75 in table order and are mirrored as public constants on
 * the interface. Factory creates, parses and stream-validates values by handing the schema type
 * held in type to the XMLBeans context type loader, and readResolve swaps deserialized Enum
 * objects back for the table instance with the same code.
 */
package com.torvevia.enterprise.infoobject;

public interface TimeZoneEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this enumeration, resolved once at interface initialization from the
     * compiled type system found through this interface's own class loader. Every Factory method
     * passes it to the loader, so all values built or parsed there are tied to this restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeZoneEnum.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("timezoneenum8c86type");

    /**
     * Declared with the library's string-enum base type, so callers compare the result with the
     * constants below by identity or switch on its intValue() against the INT_ codes; for the
     * EUROPE_PARIS constant that code is 6.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue(). It takes an enum entry such as one of the constants below, each
     * of which carries the text listed for it in table; EUROPE_PARIS carries "EUROPE/PARIS".
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Each constant is fetched from Enum.table by its exact string, so reading any of them first
     * initializes Enum and builds the table. They are the same instances that forString and forInt
     * return, so comparing with == is valid. The Java name replaces the slash, hyphen, space or
     * parentheses of the string, so EUROPE_BERLIN stands for "EUROPE/BERLIN".
     */
    static final Enum DEFAULT = Enum.forString("DEFAULT");
    static final Enum GMT_STANDARD = Enum.forString("GMT_STANDARD");
    /**
     * GMT and GMT_STANDARD are separate entries with codes 3 and 2, so they never compare equal
     * even though both refer to GMT by name.
     */
    static final Enum GMT = Enum.forString("GMT");
    static final Enum EUROPE_BERLIN = Enum.forString("EUROPE/BERLIN");
    static final Enum EUROPE_WARSAW = Enum.forString("EUROPE/WARSAW");
    static final Enum EUROPE_PARIS = Enum.forString("EUROPE/PARIS");
    static final Enum EUROPE_PRAGUE = Enum.forString("EUROPE/PRAGUE");
    static final Enum AFRICA_TUNIS = Enum.forString("AFRICA/TUNIS");
    static final Enum AFRICA_NDJAMENA = Enum.forString("AFRICA/NDJAMENA");
    static final Enum EUROPE_HELSINKI = Enum.forString("EUROPE/HELSINKI");
    static final Enum AFRICA_CAIRO = Enum.forString("AFRICA/CAIRO");
    static final Enum AFRICA_JOHANNESBURG = Enum.forString("AFRICA/JOHANNESBURG");
    static final Enum EUROPE_SOFIA = Enum.forString("EUROPE/SOFIA");
    static final Enum ASIA_JERUSALEM = Enum.forString("ASIA/JERUSALEM");
    static final Enum ASIA_DAMASCUS = Enum.forString("ASIA/DAMASCUS");
    static final Enum ASIA_RIYADH = Enum.forString("ASIA/RIYADH");
    static final Enum EUROPE_MOSCOW = Enum.forString("EUROPE/MOSCOW");
    static final Enum AFRICA_NAIROBI = Enum.forString("AFRICA/NAIROBI");
    static final Enum ASIA_TEHRAN = Enum.forString("ASIA/TEHRAN");
    static final Enum ASIA_BAGHDAD = Enum.forString("ASIA/BAGHDAD");
    static final Enum ASIA_TBILISI = Enum.forString("ASIA/TBILISI");
    static final Enum ASIA_KABUL = Enum.forString("ASIA/KABUL");
    static final Enum ASIA_YEKATERINBURG = Enum.forString("ASIA/YEKATERINBURG");

    static final Enum ASIA_KARACHI = Enum.forString("ASIA/KARACHI");
    static final Enum ASIA_CALCUTTA = Enum.forString("ASIA/CALCUTTA");
    static final Enum ASIA_KATMANDU = Enum.forString("ASIA/KATMANDU");
    /**
     * The two ASIA/DACCA entries differ only in their parenthesised suffix. They are distinct
     * values with codes 27 and 28, and a lookup must give the whole string, suffix included.
     */
    static final Enum ASIA_DACCA_NORTH_CENTRAL_ASIA = Enum.forString("ASIA/DACCA(NORTH CENTRAL ASIA)");
    static final Enum ASIA_DACCA_CENTRAL_ASIA = Enum.forString("ASIA/DACCA(CENTRAL ASIA)");
    static final Enum ASIA_COLOMBO = Enum.forString("ASIA/COLOMBO");
    static final Enum ASIA_RANGOON = Enum.forString("ASIA/RANGOON");
    static final Enum ASIA_BANGKOK = Enum.forString("ASIA/BANGKOK");
    static final Enum ASIA_ULAANBAATAR = Enum.forString("ASIA/ULAANBAATAR");
    static final Enum ASIA_SHANGHAI = Enum.forString("ASIA/SHANGHAI");
    /**
     * This string has a space before the parenthesis, unlike the other suffixed entries, and
     * forString matches only that spelling. This entry (code 34) is separate from plain ASIA/TOKYO
     * (code 38).
     */
    static final Enum ASIA_TOKYO_NORTH_ASIA_EAST = Enum.forString("ASIA/TOKYO (NORTH ASIA EAST)");
    static final Enum ASIA_SINGAPORE = Enum.forString("ASIA/SINGAPORE");
    static final Enum AUSTRALIA_PERTH = Enum.forString("AUSTRALIA/PERTH");
    static final Enum ASIA_TAIPEI = Enum.forString("ASIA/TAIPEI");
    static final Enum ASIA_TOKYO = Enum.forString("ASIA/TOKYO");
    static final Enum ASIA_SEOUL = Enum.forString("ASIA/SEOUL");
    static final Enum ASIA_YAKUTSK = Enum.forString("ASIA/YAKUTSK");
    static final Enum AUSTRALIA_ADELAIDE = Enum.forString("AUSTRALIA/ADELAIDE");
    static final Enum AUSTRALIA_DARWIN = Enum.forString("AUSTRALIA/DARWIN");
    static final Enum AUSTRALIA_SYDNEY = Enum.forString("AUSTRALIA/SYDNEY");
    static final Enum AUSTRALIA_BRISBANE = Enum.forString("AUSTRALIA/BRISBANE");
    static final Enum PACIFIC_GUAM = Enum.forString("PACIFIC/GUAM");
    /**
     * Suffixed variant of AUSTRALIA/SYDNEY, with no space before the parenthesis. Codes 46 and 43
     * keep the two apart.
     */
    static final Enum AUSTRALIA_SYDNEY_TASMANIA = Enum.forString("AUSTRALIA/SYDNEY(TASMANIA)");
    static final Enum ASIA_VLADIVOSTOK = Enum.forString("ASIA/VLADIVOSTOK");
    static final Enum ASIA_MAGADAN = Enum.forString("ASIA/MAGADAN");
    static final Enum PACIFIC_AUCKLAND = Enum.forString("PACIFIC/AUCKLAND");
    static final Enum PACIFIC_FIJI = Enum.forString("PACIFIC/FIJI");
    static final Enum PACIFIC_TONGATAPU = Enum.forString("PACIFIC/TONGATAPU");
    static final Enum ATLANTIC_CAPE_VERDE = Enum.forString("ATLANTIC/CAPE_VERDE");
    static final Enum ATLANTIC_AZORES = Enum.forString("ATLANTIC/AZORES");
    static final Enum ATLANTIC_SOUTH_GEORGIA = Enum.forString("ATLANTIC/SOUTH_GEORGIA");
    /**
     * A hyphenated offset such as GMT-3 becomes GMT_3 in Java, while the string keeps the minus
     * sign; GMT-12 below follows the same rule.
     */
    static final Enum GMT_3 = Enum.forString("GMT-3");
    /**
     * Long declarations are split over two lines with no change in meaning. The BUENOS_AIRES pair
     * here and the LIMA pair below differ only in their suffix wording and are separate values,
     * with codes 56/57 and 59/64.
     */
    static final Enum AMERICA_BUENOS_AIRES_SOUTH_AMERICA_EASTERN =
            Enum.forString("AMERICA/BUENOS_AIRES(SOUTH AMERICA EASTERN)");
    static final Enum AMERICA_BUENOS_AIRES_EAST_SOUTH_AMERICA =
            Enum.forString("AMERICA/BUENOS_AIRES(EAST SOUTH AMERICA)");
    static final Enum AMERICA_ST_JOHNS = Enum.forString("AMERICA/ST_JOHNS");
    static final Enum AMERICA_LIMA_PACIFIC_SOUTH_AMERICA =
            Enum.forString("AMERICA/LIMA(PACIFIC SOUTH AMERICA)");
    static final Enum AMERICA_CARACAS = Enum.forString("AMERICA/CARACAS");
    static final Enum AMERICA_HALIFAX = Enum.forString("AMERICA/HALIFAX");
    static final Enum AMERICA_NEW_YORK = Enum.forString("AMERICA/NEW_YORK");
    static final Enum AMERICA_MONTREAL = Enum.forString("AMERICA/MONTREAL");
    static final Enum AMERICA_LIMA_SOUTH_AMERICA_PACIFIC =
            Enum.forString("AMERICA/LIMA(SOUTH AMERICA PACIFIC)");
    static final Enum AMERICA_WINNIPEG = Enum.forString("AMERICA/WINNIPEG");
    static final Enum AMERICA_MEXICO_CITY = Enum.forString("AMERICA/MEXICO_CITY");
    /**
     * CHICAGO(CENTRAL) and CHICAGO(CENTRAL AMERICA) have codes 67 and 68. forString takes the
     * whole string as its key, so the shorter one is not matched as a prefix of the longer.
     */
    static final Enum AMERICA_CHICAGO_CENTRAL = Enum.forString("AMERICA/CHICAGO(CENTRAL)");
    static final Enum AMERICA_CHICAGO_CENTRAL_AMERICA = Enum.forString("AMERICA/CHICAGO(CENTRAL AMERICA)");
    static final Enum AMERICA_EDMONTON = Enum.forString("AMERICA/EDMONTON");
    static final Enum AMERICA_PHOENIX = Enum.forString("AMERICA/PHOENIX");
    static final Enum AMERICA_LOS_ANGELES = Enum.forString("AMERICA/LOS_ANGELES");
    static final Enum AMERICA_ANCHORAGE = Enum.forString("AMERICA/ANCHORAGE");
    static final Enum PACIFIC_HONOLULU = Enum.forString("PACIFIC/HONOLULU");
    static final Enum PACIFIC_APIA = Enum.forString("PACIFIC/APIA");
    /**
     * Last entry, code 75. The codes have no gaps from DEFAULT at 1 up to this one.
     */
    static final Enum GMT_12 = Enum.forString("GMT-12");


    /**
     * Interface copies of Enum's codes. Fields of an interface are implicitly public static final,
     * while Enum declares its codes with package access, so code outside this package reads them
     * here. Each is initialized from a constant expression and is therefore a compile-time
     * constant: it can be a case label in a switch on intValue(), and its value is inlined into
     * calling code at compile time.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_GMT_STANDARD = Enum.INT_GMT_STANDARD;
    static final int INT_GMT = Enum.INT_GMT;
    static final int INT_EUROPE_BERLIN = Enum.INT_EUROPE_BERLIN;
    static final int INT_EUROPE_WARSAW = Enum.INT_EUROPE_WARSAW;
    static final int INT_EUROPE_PARIS = Enum.INT_EUROPE_PARIS;
    static final int INT_EUROPE_PRAGUE = Enum.INT_EUROPE_PRAGUE;
    static final int INT_AFRICA_TUNIS = Enum.INT_AFRICA_TUNIS;
    static final int INT_AFRICA_NDJAMENA = Enum.INT_AFRICA_NDJAMENA;
    static final int INT_EUROPE_HELSINKI = Enum.INT_EUROPE_HELSINKI;
    static final int INT_AFRICA_CAIRO = Enum.INT_AFRICA_CAIRO;
    static final int INT_AFRICA_JOHANNESBURG = Enum.INT_AFRICA_JOHANNESBURG;
    static final int INT_EUROPE_SOFIA = Enum.INT_EUROPE_SOFIA;
    static final int INT_ASIA_JERUSALEM = Enum.INT_ASIA_JERUSALEM;
    static final int INT_ASIA_DAMASCUS = Enum.INT_ASIA_DAMASCUS;
    static final int INT_ASIA_RIYADH = Enum.INT_ASIA_RIYADH;
    static final int INT_EUROPE_MOSCOW = Enum.INT_EUROPE_MOSCOW;
    static final int INT_AFRICA_NAIROBI = Enum.INT_AFRICA_NAIROBI;
    static final int INT_ASIA_TEHRAN = Enum.INT_ASIA_TEHRAN;
    static final int INT_ASIA_BAGHDAD = Enum.INT_ASIA_BAGHDAD;
    static final int INT_ASIA_TBILISI = Enum.INT_ASIA_TBILISI;
    static final int INT_ASIA_KABUL = Enum.INT_ASIA_KABUL;
    static final int INT_ASIA_YEKATERINBURG = Enum.INT_ASIA_YEKATERINBURG;
    static final int INT_ASIA_KARACHI = Enum.INT_ASIA_KARACHI;
    static final int INT_ASIA_CALCUTTA = Enum.INT_ASIA_CALCUTTA;
    static final int INT_ASIA_KATMANDU = Enum.INT_ASIA_KATMANDU;
    static final int INT_ASIA_DACCA_NORTH_CENTRAL_ASIA = Enum.INT_ASIA_DACCA_NORTH_CENTRAL_ASIA;
    static final int INT_ASIA_DACCA_CENTRAL_ASIA = Enum.INT_ASIA_DACCA_CENTRAL_ASIA;
    static final int INT_ASIA_COLOMBO = Enum.INT_ASIA_COLOMBO;
    static final int INT_ASIA_RANGOON = Enum.INT_ASIA_RANGOON;
    static final int INT_ASIA_BANGKOK = Enum.INT_ASIA_BANGKOK;
    static final int INT_ASIA_ULAANBAATAR = Enum.INT_ASIA_ULAANBAATAR;
    static final int INT_ASIA_SHANGHAI = Enum.INT_ASIA_SHANGHAI;
    static final int INT_ASIA_TOKYO_NORTH_ASIA_EAST = Enum.INT_ASIA_TOKYO_NORTH_ASIA_EAST;
    static final int INT_ASIA_SINGAPORE = Enum.INT_ASIA_SINGAPORE;
    static final int INT_AUSTRALIA_PERTH = Enum.INT_AUSTRALIA_PERTH;
    static final int INT_ASIA_TAIPEI = Enum.INT_ASIA_TAIPEI;
    static final int INT_ASIA_TOKYO = Enum.INT_ASIA_TOKYO;
    static final int INT_ASIA_SEOUL = Enum.INT_ASIA_SEOUL;
    static final int INT_ASIA_YAKUTSK = Enum.INT_ASIA_YAKUTSK;
    static final int INT_AUSTRALIA_ADELAIDE = Enum.INT_AUSTRALIA_ADELAIDE;
    static final int INT_AUSTRALIA_DARWIN = Enum.INT_AUSTRALIA_DARWIN;
    static final int INT_AUSTRALIA_SYDNEY = Enum.INT_AUSTRALIA_SYDNEY;
    static final int INT_AUSTRALIA_BRISBANE = Enum.INT_AUSTRALIA_BRISBANE;
    static final int INT_PACIFIC_GUAM = Enum.INT_PACIFIC_GUAM;
    static final int INT_AUSTRALIA_SYDNEY_TASMANIA = Enum.INT_AUSTRALIA_SYDNEY_TASMANIA;
    static final int INT_ASIA_VLADIVOSTOK = Enum.INT_ASIA_VLADIVOSTOK;
    static final int INT_ASIA_MAGADAN = Enum.INT_ASIA_MAGADAN;
    static final int INT_PACIFIC_AUCKLAND = Enum.INT_PACIFIC_AUCKLAND;
    static final int INT_PACIFIC_FIJI = Enum.INT_PACIFIC_FIJI;
    static final int INT_PACIFIC_TONGATAPU = Enum.INT_PACIFIC_TONGATAPU;
    static final int INT_ATLANTIC_CAPE_VERDE = Enum.INT_ATLANTIC_CAPE_VERDE;
    static final int INT_ATLANTIC_AZORES = Enum.INT_ATLANTIC_AZORES;
    static final int INT_ATLANTIC_SOUTH_GEORGIA = Enum.INT_ATLANTIC_SOUTH_GEORGIA;
    static final int INT_GMT_3 = Enum.INT_GMT_3;
    /**
     * The split declarations follow the same rule as the single-line ones; each value equals the
     * matching Enum code, here 56.
     */
    static final int INT_AMERICA_BUENOS_AIRES_SOUTH_AMERICA_EASTERN =
            Enum.INT_AMERICA_BUENOS_AIRES_SOUTH_AMERICA_EASTERN;
    static final int INT_AMERICA_BUENOS_AIRES_EAST_SOUTH_AMERICA =
            Enum.INT_AMERICA_BUENOS_AIRES_EAST_SOUTH_AMERICA;
    static final int INT_AMERICA_ST_JOHNS = Enum.INT_AMERICA_ST_JOHNS;
    static final int INT_AMERICA_LIMA_PACIFIC_SOUTH_AMERICA =
            Enum.INT_AMERICA_LIMA_PACIFIC_SOUTH_AMERICA;
    static final int INT_AMERICA_CARACAS = Enum.INT_AMERICA_CARACAS;
    static final int INT_AMERICA_HALIFAX = Enum.INT_AMERICA_HALIFAX;
    static final int INT_AMERICA_NEW_YORK = Enum.INT_AMERICA_NEW_YORK;
    static final int INT_AMERICA_MONTREAL = Enum.INT_AMERICA_MONTREAL;
    static final int INT_AMERICA_LIMA_SOUTH_AMERICA_PACIFIC =
            Enum.INT_AMERICA_LIMA_SOUTH_AMERICA_PACIFIC;
    static final int INT_AMERICA_WINNIPEG = Enum.INT_AMERICA_WINNIPEG;
    static final int INT_AMERICA_MEXICO_CITY = Enum.INT_AMERICA_MEXICO_CITY;
    static final int INT_AMERICA_CHICAGO_CENTRAL = Enum.INT_AMERICA_CHICAGO_CENTRAL;
    static final int INT_AMERICA_CHICAGO_CENTRAL_AMERICA = Enum.INT_AMERICA_CHICAGO_CENTRAL_AMERICA;
    static final int INT_AMERICA_EDMONTON = Enum.INT_AMERICA_EDMONTON;
    static final int INT_AMERICA_PHOENIX = Enum.INT_AMERICA_PHOENIX;
    static final int INT_AMERICA_LOS_ANGELES = Enum.INT_AMERICA_LOS_ANGELES;
    static final int INT_AMERICA_ANCHORAGE = Enum.INT_AMERICA_ANCHORAGE;
    static final int INT_PACIFIC_HONOLULU = Enum.INT_PACIFIC_HONOLULU;
    static final int INT_PACIFIC_APIA = Enum.INT_PACIFIC_APIA;
    /**
     * Keep this list in step with Enum's codes and with the constants above. An entry added to
     * table needs both a matching Enum constant and an INT_ copy here before outside code can
     * reach it by name.
     */
    static final int INT_GMT_12 = Enum.INT_GMT_12;

    /**
     * Static entry points that all work through the same schema type. newValue converts an
     * existing object, newInstance makes a new value, parse reads one from a source, and
     * newValidatingXMLInputStream checks a stream. Each method that returns TimeZoneEnum casts the
     * loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader,
         * and unlike the other methods here it takes no options.
         */
        public static com.torvevia.enterprise.infoobject.TimeZoneEnum newValue(java.lang.Object obj)
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum) type.newValue(obj);
        }

        /**
         * Creates a new value of this type through the context type loader. The null argument
         * means default options, the same as calling the overload below with null.
         */
        public static com.torvevia.enterprise.infoobject.TimeZoneEnum newInstance()
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that options are forwarded to the loader so callers can
         * supply XmlOptions settings.
         */
        public static com.torvevia.enterprise.infoobject.TimeZoneEnum newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text held in s as this type, and parse failures surface as the declared
         * XmlException. Each parse source has a second overload taking options; the form without
         * options passes null.
         */
        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Options overload of parse(String), which passes options straight to the loader.
         */
        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads XML from a file. Besides XmlException, it declares IOException for failures while
         * reading the file.
         */
        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from a URL, so an I/O failure while fetching the resource comes back as
         * IOException.
         */
        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream form. Like the File and URL forms, it declares IOException for read errors.
         */
        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream form of parse, paired with its options overload below in the same way
         * as the other sources.
         */
        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source. Only XmlException is declared here, unlike the File, URL, InputStream and
         * Reader forms.
         */
        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Source in the library's own stream API. Besides XmlException, it can raise that API's
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.torvevia.enterprise.infoobject.TimeZoneEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type rather than building a
         * value; default options are used because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options overload of the validating stream, forwarding options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Holds the canonical entries of the enumeration. Because the constructor is private, new
     * entries come only from table, which pairs each string with its code. forString and forInt
     * both look up that table, so the two directions agree: forString("GMT-3") and forInt(55) give
     * the same object, and its intValue() is 55.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 75 in the order of table. readResolve maps serialized entries back
         * by code, so renumbering an existing code makes previously serialized values come back as
         * a different zone. Callers compiled against the interface copies also keep the old
         * numbers until they are recompiled.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_GMT_STANDARD = 2;
        static final int INT_GMT = 3;
        static final int INT_EUROPE_BERLIN = 4;
        static final int INT_EUROPE_WARSAW = 5;
        static final int INT_EUROPE_PARIS = 6;
        static final int INT_EUROPE_PRAGUE = 7;
        static final int INT_AFRICA_TUNIS = 8;
        static final int INT_AFRICA_NDJAMENA = 9;
        static final int INT_EUROPE_HELSINKI = 10;
        static final int INT_AFRICA_CAIRO = 11;
        static final int INT_AFRICA_JOHANNESBURG = 12;
        static final int INT_EUROPE_SOFIA = 13;
        static final int INT_ASIA_JERUSALEM = 14;
        static final int INT_ASIA_DAMASCUS = 15;
        static final int INT_ASIA_RIYADH = 16;
        static final int INT_EUROPE_MOSCOW = 17;
        static final int INT_AFRICA_NAIROBI = 18;
        static final int INT_ASIA_TEHRAN = 19;
        static final int INT_ASIA_BAGHDAD = 20;
        static final int INT_ASIA_TBILISI = 21;
        static final int INT_ASIA_KABUL = 22;
        static final int INT_ASIA_YEKATERINBURG = 23;
        static final int INT_ASIA_KARACHI = 24;
        static final int INT_ASIA_CALCUTTA = 25;
        static final int INT_ASIA_KATMANDU = 26;
        static final int INT_ASIA_DACCA_NORTH_CENTRAL_ASIA = 27;
        static final int INT_ASIA_DACCA_CENTRAL_ASIA = 28;
        static final int INT_ASIA_COLOMBO = 29;
        static final int INT_ASIA_RANGOON = 30;
        static final int INT_ASIA_BANGKOK = 31;
        static final int INT_ASIA_ULAANBAATAR = 32;
        static final int INT_ASIA_SHANGHAI = 33;
        static final int INT_ASIA_TOKYO_NORTH_ASIA_EAST = 34;
        static final int INT_ASIA_SINGAPORE = 35;
        static final int INT_AUSTRALIA_PERTH = 36;
        static final int INT_ASIA_TAIPEI = 37;
        static final int INT_ASIA_TOKYO = 38;
        static final int INT_ASIA_SEOUL = 39;
        static final int INT_ASIA_YAKUTSK = 40;
        static final int INT_AUSTRALIA_ADELAIDE = 41;
        static final int INT_AUSTRALIA_DARWIN = 42;
        static final int INT_AUSTRALIA_SYDNEY = 43;
        static final int INT_AUSTRALIA_BRISBANE = 44;
        static final int INT_PACIFIC_GUAM = 45;
        static final int INT_AUSTRALIA_SYDNEY_TASMANIA = 46;
        static final int INT_ASIA_VLADIVOSTOK = 47;
        static final int INT_ASIA_MAGADAN = 48;
        static final int INT_PACIFIC_AUCKLAND = 49;
        static final int INT_PACIFIC_FIJI = 50;
        static final int INT_PACIFIC_TONGATAPU = 51;
        static final int INT_ATLANTIC_CAPE_VERDE = 52;
        static final int INT_ATLANTIC_AZORES = 53;
        static final int INT_ATLANTIC_SOUTH_GEORGIA = 54;
        static final int INT_GMT_3 = 55;
        static final int INT_AMERICA_BUENOS_AIRES_SOUTH_AMERICA_EASTERN = 56;
        static final int INT_AMERICA_BUENOS_AIRES_EAST_SOUTH_AMERICA = 57;
        static final int INT_AMERICA_ST_JOHNS = 58;
        static final int INT_AMERICA_LIMA_PACIFIC_SOUTH_AMERICA = 59;
        static final int INT_AMERICA_CARACAS = 60;
        static final int INT_AMERICA_HALIFAX = 61;
        static final int INT_AMERICA_NEW_YORK = 62;
        static final int INT_AMERICA_MONTREAL = 63;
        static final int INT_AMERICA_LIMA_SOUTH_AMERICA_PACIFIC = 64;
        static final int INT_AMERICA_WINNIPEG = 65;
        static final int INT_AMERICA_MEXICO_CITY = 66;
        static final int INT_AMERICA_CHICAGO_CENTRAL = 67;
        static final int INT_AMERICA_CHICAGO_CENTRAL_AMERICA = 68;
        static final int INT_AMERICA_EDMONTON = 69;
        static final int INT_AMERICA_PHOENIX = 70;
        static final int INT_AMERICA_LOS_ANGELES = 71;
        static final int INT_AMERICA_ANCHORAGE = 72;
        static final int INT_PACIFIC_HONOLULU = 73;
        static final int INT_PACIFIC_APIA = 74;
        static final int INT_GMT_12 = 75;

        /**
         * Looks up the entry whose string equals s; the cast holds because table is built only
         * from Enum instances. The string must match the listed spelling exactly, upper case and
         * punctuation included, for example "ASIA/TOKYO (NORTH ASIA EAST)" with its space.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code, where valid codes are 1 through 75; for example, forInt(38)
         * gives the ASIA/TOKYO entry.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are those made in table's initializer and deserialized
         * copies, which readResolve replaces. The base class keeps s as the string form and i as
         * the code.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Built once during Enum's class initialization, before any interface constant can be
         * read, because those constants call forString, which reads this field. The INT_ fields
         * above are compile-time constants, so placing them before the table causes no ordering
         * problem. Every string and every code must be unique, or one of the two lookups becomes
         * ambiguous.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("DEFAULT", INT_DEFAULT),
                new Enum("GMT_STANDARD", INT_GMT_STANDARD),
                new Enum("GMT", INT_GMT),
                new Enum("EUROPE/BERLIN", INT_EUROPE_BERLIN),
                new Enum("EUROPE/WARSAW", INT_EUROPE_WARSAW),
                new Enum("EUROPE/PARIS", INT_EUROPE_PARIS),
                new Enum("EUROPE/PRAGUE", INT_EUROPE_PRAGUE),
                new Enum("AFRICA/TUNIS", INT_AFRICA_TUNIS),
                new Enum("AFRICA/NDJAMENA", INT_AFRICA_NDJAMENA),
                new Enum("EUROPE/HELSINKI", INT_EUROPE_HELSINKI),
                new Enum("AFRICA/CAIRO", INT_AFRICA_CAIRO),
                new Enum("AFRICA/JOHANNESBURG", INT_AFRICA_JOHANNESBURG),
                new Enum("EUROPE/SOFIA", INT_EUROPE_SOFIA),
                new Enum("ASIA/JERUSALEM", INT_ASIA_JERUSALEM),
                new Enum("ASIA/DAMASCUS", INT_ASIA_DAMASCUS),
                new Enum("ASIA/RIYADH", INT_ASIA_RIYADH),
                new Enum("EUROPE/MOSCOW", INT_EUROPE_MOSCOW),
                new Enum("AFRICA/NAIROBI", INT_AFRICA_NAIROBI),
                new Enum("ASIA/TEHRAN", INT_ASIA_TEHRAN),
                new Enum("ASIA/BAGHDAD", INT_ASIA_BAGHDAD),
                new Enum("ASIA/TBILISI", INT_ASIA_TBILISI),
                new Enum("ASIA/KABUL", INT_ASIA_KABUL),
                new Enum("ASIA/YEKATERINBURG", INT_ASIA_YEKATERINBURG),
                new Enum("ASIA/KARACHI", INT_ASIA_KARACHI),
                new Enum("ASIA/CALCUTTA", INT_ASIA_CALCUTTA),
                new Enum("ASIA/KATMANDU", INT_ASIA_KATMANDU),
                new Enum("ASIA/DACCA(NORTH CENTRAL ASIA)", INT_ASIA_DACCA_NORTH_CENTRAL_ASIA),
                new Enum("ASIA/DACCA(CENTRAL ASIA)", INT_ASIA_DACCA_CENTRAL_ASIA),
                new Enum("ASIA/COLOMBO", INT_ASIA_COLOMBO),
                new Enum("ASIA/RANGOON", INT_ASIA_RANGOON),
                new Enum("ASIA/BANGKOK", INT_ASIA_BANGKOK),
                new Enum("ASIA/ULAANBAATAR", INT_ASIA_ULAANBAATAR),
                new Enum("ASIA/SHANGHAI", INT_ASIA_SHANGHAI),
                new Enum("ASIA/TOKYO (NORTH ASIA EAST)", INT_ASIA_TOKYO_NORTH_ASIA_EAST),
                new Enum("ASIA/SINGAPORE", INT_ASIA_SINGAPORE),
                new Enum("AUSTRALIA/PERTH", INT_AUSTRALIA_PERTH),
                new Enum("ASIA/TAIPEI", INT_ASIA_TAIPEI),
                new Enum("ASIA/TOKYO", INT_ASIA_TOKYO),
                new Enum("ASIA/SEOUL", INT_ASIA_SEOUL),
                new Enum("ASIA/YAKUTSK", INT_ASIA_YAKUTSK),
                new Enum("AUSTRALIA/ADELAIDE", INT_AUSTRALIA_ADELAIDE),
                new Enum("AUSTRALIA/DARWIN", INT_AUSTRALIA_DARWIN),
                new Enum("AUSTRALIA/SYDNEY", INT_AUSTRALIA_SYDNEY),
                new Enum("AUSTRALIA/BRISBANE", INT_AUSTRALIA_BRISBANE),
                new Enum("PACIFIC/GUAM", INT_PACIFIC_GUAM),
                new Enum("AUSTRALIA/SYDNEY(TASMANIA)", INT_AUSTRALIA_SYDNEY_TASMANIA),
                new Enum("ASIA/VLADIVOSTOK", INT_ASIA_VLADIVOSTOK),
                new Enum("ASIA/MAGADAN", INT_ASIA_MAGADAN),
                new Enum("PACIFIC/AUCKLAND", INT_PACIFIC_AUCKLAND),
                new Enum("PACIFIC/FIJI", INT_PACIFIC_FIJI),
                new Enum("PACIFIC/TONGATAPU", INT_PACIFIC_TONGATAPU),
                new Enum("ATLANTIC/CAPE_VERDE", INT_ATLANTIC_CAPE_VERDE),
                new Enum("ATLANTIC/AZORES", INT_ATLANTIC_AZORES),
                new Enum("ATLANTIC/SOUTH_GEORGIA", INT_ATLANTIC_SOUTH_GEORGIA),
                new Enum("GMT-3", INT_GMT_3),
                new Enum("AMERICA/BUENOS_AIRES(SOUTH AMERICA EASTERN)", INT_AMERICA_BUENOS_AIRES_SOUTH_AMERICA_EASTERN),
                new Enum("AMERICA/BUENOS_AIRES(EAST SOUTH AMERICA)", INT_AMERICA_BUENOS_AIRES_EAST_SOUTH_AMERICA),
                new Enum("AMERICA/ST_JOHNS", INT_AMERICA_ST_JOHNS),
                new Enum("AMERICA/LIMA(PACIFIC SOUTH AMERICA)", INT_AMERICA_LIMA_PACIFIC_SOUTH_AMERICA),
                new Enum("AMERICA/CARACAS", INT_AMERICA_CARACAS),
                new Enum("AMERICA/HALIFAX", INT_AMERICA_HALIFAX),
                new Enum("AMERICA/NEW_YORK", INT_AMERICA_NEW_YORK),
                new Enum("AMERICA/MONTREAL", INT_AMERICA_MONTREAL),
                new Enum("AMERICA/LIMA(SOUTH AMERICA PACIFIC)", INT_AMERICA_LIMA_SOUTH_AMERICA_PACIFIC),
                new Enum("AMERICA/WINNIPEG", INT_AMERICA_WINNIPEG),
                new Enum("AMERICA/MEXICO_CITY", INT_AMERICA_MEXICO_CITY),
                new Enum("AMERICA/CHICAGO(CENTRAL)", INT_AMERICA_CHICAGO_CENTRAL),
                new Enum("AMERICA/CHICAGO(CENTRAL AMERICA)", INT_AMERICA_CHICAGO_CENTRAL_AMERICA),
                new Enum("AMERICA/EDMONTON", INT_AMERICA_EDMONTON),
                new Enum("AMERICA/PHOENIX", INT_AMERICA_PHOENIX),
                new Enum("AMERICA/LOS_ANGELES", INT_AMERICA_LOS_ANGELES),
                new Enum("AMERICA/ANCHORAGE", INT_AMERICA_ANCHORAGE),
                new Enum("PACIFIC/HONOLULU", INT_PACIFIC_HONOLULU),
                new Enum("PACIFIC/APIA", INT_PACIFIC_APIA),
                new Enum("GMT-12", INT_GMT_12),
        });
        /**
         * Fixed serialization version for Enum. Changing it makes previously serialized Enum
         * values fail to read.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back, and returns the table entry
         * with the same code in place of the fresh copy. This keeps deserialized values identical
         * to the constants, so == checks still work. For example, a stored AMERICA/NEW_YORK entry
         * carries code 62 and resolves to forInt(62).
         */
        private java.lang.Object readResolve()
        {
            // Only the code is used to find the canonical entry; the deserialized string plays no
            // part in the lookup.
            return forInt(intValue());
        }
    }
}
