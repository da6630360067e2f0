/*
 * Gathers the string codes that name geographic units: countries as three-letter upper-case codes,
 * regions of the United States and Canada as two-letter codes, and a few multi-country groupings
 * and market areas with longer codes. Every member is a String constant in an interface. A class
 * that implements it can use the names unqualified; any other class writes IGeoUnitConstants.NAME.
 * The country and region blocks stay apart by length alone, since no country value has two letters
 * and no region value has three. Nothing here checks or looks up a code; the constants only fix
 * the spellings that callers compare against.
 */
package com.talraren.corp.base.constants;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers on
 * each line change nothing. Each value is a compile-time constant String, so javac copies it into
 * every class that reads it. After changing a value here, recompile all classes that use it, or
 * they keep the old string.
 */
public interface IGeoUnitConstants
{
    /**
     * Country values use the style of the ISO 3166-1 alpha-3 codes, in upper case; for example,
     * Afghanistan is AFG. Keep new entries upper case and three letters long, so they stay
     * distinct from the two-letter region codes further down.
     */
    public static final String GU_CTRY_AFGHANISTAN = "AFG";

    public static final String GU_CTRY_ALBANIA = "ALB";

    public static final String GU_CTRY_ALGERIA = "DZA";

    public static final String GU_CTRY_AMERICAN_SAMOA = "ASM";

    public static final String GU_CTRY_ANDORRA = "AND";

    public static final String GU_CTRY_ANGOLA = "AGO";

    public static final String GU_CTRY_ANGUILLA = "AIA";

    public static final String GU_CTRY_ANTARCTICA = "ATA";

    public static final String GU_CTRY_ANTIGUA_AND_BARBUDA = "ATG";

    public static final String GU_CTRY_ARGENTINA = "ARG";

    public static final String GU_CTRY_ARMENIA = "ARM";

    public static final String GU_CTRY_ARUBA = "ABW";

    public static final String GU_CTRY_AZERBAIJAN = "AZE";

    public static final String GU_CTRY_AUSTRALIA = "AUS";

    public static final String GU_CTRY_BAHAMAS = "BHS";

    public static final String GU_CTRY_BAHRAIN = "BHR";

    public static final String GU_CTRY_BANGLADESH = "BGD";

    public static final String GU_CTRY_BARBADOS = "BRB";

    public static final String GU_CTRY_BELGIUM = "BEL";

    public static final String GU_CTRY_BELIZE = "BLZ";

    public static final String GU_CTRY_BENIN = "BEN";

    public static final String GU_CTRY_BERMUDA = "BMU";

    public static final String GU_CTRY_BHUTAN = "BTN";

    public static final String GU_CTRY_BOLIVIA = "BOL";

    public static final String GU_CTRY_BOSNIA_AND_HERZEGOVINA = "BIH";

    public static final String GU_CTRY_BOTSWANA = "BWA";

    public static final String GU_CTRY_BOUVET_ISLAND = "BVT";

    public static final String GU_CTRY_BRAZIL = "BRA";

    public static final String GU_CTRY_BRITISH_INDIAN_OCEAN_TERRITORY = "IOT";

    public static final String GU_CTRY_BRUNEI_DARUSSALAM = "BRN";

    public static final String GU_CTRY_BULGARIA = "BGR";

    public static final String GU_CTRY_BURKINA_FASO = "BFA";

    public static final String GU_CTRY_BURUNDI = "BDI";

    public static final String GU_CTRY_CAYMAN_ISLANDS = "CYM";

    public static final String GU_CTRY_CHILE = "CHL";

    public static final String GU_CTRY_CHINA = "CHN";

    public static final String GU_CTRY_CONGO = "COG";

    public static final String GU_CTRY_COOK_ISLANDS = "COK";

    public static final String GU_CTRY_COSTA_RICA = "CRI";

    public static final String GU_CTRY_COTE_D_IVOIRE = "CIV";

    /**
     * The list is not sorted by name or by code: Germany (DEU) sits between Cote d'Ivoire and
     * Dominica, and Yemen sits among the J names. Declaration order has no effect in Java, so
     * search the whole interface for a value before adding a constant; otherwise the same code can
     * end up under two names.
     */
    public static final String GU_CTRY_GERMANY = "DEU";

    public static final String GU_CTRY_DOMINICA = "DMA";

    public static final String GU_CTRY_DOMINICAN_REPUBLIC = "DOM";

    public static final String GU_CTRY_DJIBOUTI = "DJI";

    public static final String GU_CTRY_DENMARK = "DNK";

    public static final String GU_CTRY_ECUADOR = "ECU";

    public static final String GU_CTRY_EL_SALVADOR = "SLV";

    public static final String GU_CTRY_ERITREA = "ERI";

    public static final String GU_CTRY_ESTONIA = "EST";

    public static final String GU_CTRY_FALKLAND_ISLANDS = "FLK";

    public static final String GU_CTRY_FIJI = "FJI";

    public static final String GU_CTRY_FINLAND = "FIN";

    public static final String GU_CTRY_FRANCE = "FRA";

    public static final String GU_CTRY_FRENCH_GUIANA = "GUF";

    public static final String GU_CTRY_FRENCH_POLYNESIA = "PYF";

    public static final String GU_CTRY_FRENCH_SOUTHERN_TERRITORIES = "ATF";

    public static final String GU_CTRY_FAROE_ISLANDS = "FRO";

    public static final String GU_CTRY_GABON = "GAB";

    public static final String GU_CTRY_GAMBIA = "GMB";

    public static final String GU_CTRY_GEORGIA = "GEO";

    public static final String GU_CTRY_GHANA = "GHA";

    public static final String GU_CTRY_GIBRALTAR = "GIB";

    public static final String GU_CTRY_GRENADA = "GRD";

    public static final String GU_CTRY_GREECE = "GRC";

    public static final String GU_CTRY_GREENLAND = "GRL";

    public static final String GU_CTRY_GUADELOUPE = "GLP";

    public static final String GU_CTRY_GUAM = "GUM";

    public static final String GU_CTRY_GUATEMALA = "GTM";

    public static final String GU_CTRY_GUINEA = "GIN";

    public static final String GU_CTRY_GUINEA_BISSAU = "GNB";

    public static final String GU_CTRY_GUYANA = "GUY";

    public static final String GU_CTRY_HAITI = "HTI";

    public static final String GU_CTRY_HEARD_ISLAND_AND_MCDONALD_ISLANDS = "HMD";

    public static final String GU_CTRY_HONDURAS = "HND";

    public static final String GU_CTRY_HONG_KONG = "HKG";

    public static final String GU_CTRY_INDIA = "IND";

    public static final String GU_CTRY_INDONESIA = "IDN";

    public static final String GU_CTRY_IRAQ = "IRQ";

    public static final String GU_CTRY_IRAN = "IRN";

    public static final String GU_CTRY_IRELAND = "IRL";

    public static final String GU_CTRY_ICELAND = "ISL";

    public static final String GU_CTRY_ISRAEL = "ISR";

    public static final String GU_CTRY_ITALY = "ITA";

    public static final String GU_CTRY_JAMAICA = "JAM";

    public static final String GU_CTRY_JAPAN = "JPN";

    public static final String GU_CTRY_YEMEN = "YEM";

    public static final String GU_CTRY_JORDAN = "JOR";

    public static final String GU_CTRY_VIRGIN_ISLANDS_BRITISH = "VGB";

    public static final String GU_CTRY_VIRGIN_ISLANDS_U_S = "VIR";

    public static final String GU_CTRY_CAMBODIA = "KHM";

    public static final String GU_CTRY_CAMEROON = "CMR";

    public static final String GU_CTRY_CANADA = "CAN";

    public static final String GU_CTRY_CAPE_VERDE = "CPV";

    public static final String GU_CTRY_KAZAKHSTAN = "KAZ";

    public static final String GU_CTRY_QATAR = "QAT";

    public static final String GU_CTRY_KENYA = "KEN";

    public static final String GU_CTRY_KYRGYZSTAN = "KGZ";

    public static final String GU_CTRY_KIRIBATI = "KIR";

    /**
     * UMI is a country-level value of its own, unrelated in spelling to USA, so a test against
     * GU_CTRY_UNITED_STATES does not match it.
     */
    public static final String GU_CTRY_UNITED_STATES_MINOR_OUTLYING_ISLANDS = "UMI";

    public static final String GU_CTRY_COCOS_ISLANDS_KEELING = "CCK";

    public static final String GU_CTRY_COLOMBIA = "COL";

    public static final String GU_CTRY_COMOROS = "COM";

    public static final String GU_CTRY_CONGO_THE_DEMOCRATIC_REPUBLIC_OF_THE = "COD";

    public static final String GU_CTRY_CROATIA = "HRV";

    public static final String GU_CTRY_CUBA = "CUB";

    public static final String GU_CTRY_KUWAIT = "KWT";

    /**
     * Here the constant name ends in the code itself, LAO, rather than in a longer name.
     */
    public static final String GU_CTRY_LAO = "LAO";

    public static final String GU_CTRY_LESOTHO = "LSO";

    public static final String GU_CTRY_LATVIA = "LVA";

    public static final String GU_CTRY_LEBANON = "LBN";

    public static final String GU_CTRY_LIBERIA = "LBR";

    public static final String GU_CTRY_LIBYA = "LBY";

    public static final String GU_CTRY_LIECHTENSTEIN = "LIE";

    public static final String GU_CTRY_LITHUANIA = "LTU";

    public static final String GU_CTRY_LUXEMBOURG = "LUX";

    public static final String GU_CTRY_MACAO = "MAC";

    public static final String GU_CTRY_MADAGASCAR = "MDG";

    public static final String GU_CTRY_MALAWI = "MWI";

    public static final String GU_CTRY_MALAYSIA = "MYS";

    public static final String GU_CTRY_MALDIVES = "MDV";

    public static final String GU_CTRY_MALI = "MLI";

    public static final String GU_CTRY_MALTA = "MLT";

    public static final String GU_CTRY_MOROCCO = "MAR";

    public static final String GU_CTRY_MARSHALL_ISLANDS = "MHL";

    public static final String GU_CTRY_MARTINIQUE = "MTQ";

    public static final String GU_CTRY_MAURITANIA = "MRT";

    public static final String GU_CTRY_MAURITIUS = "MUS";

    public static final String GU_CTRY_MAYOTTE = "MYT";

    public static final String GU_CTRY_MACEDONIA = "MKD";

    public static final String GU_CTRY_MEXICO = "MEX";

    public static final String GU_CTRY_MICRONESIA = "FSM";

    public static final String GU_CTRY_MOLDOVA = "MDA";

    public static final String GU_CTRY_MONACO = "MCO";

    public static final String GU_CTRY_MONGOLIA = "MNG";

    public static final String GU_CTRY_MONTSERRAT = "MSR";

    public static final String GU_CTRY_MOZAMBIQUE = "MOZ";

    public static final String GU_CTRY_MYANMAR = "MMR";

    public static final String GU_CTRY_NAMIBIA = "NAM";

    public static final String GU_CTRY_NAURU = "NRU";

    public static final String GU_CTRY_NEPAL = "NPL";

    public static final String GU_CTRY_NEW_CALEDONIA = "NCL";

    public static final String GU_CTRY_NEW_ZEALAND = "NZL";

    public static final String GU_CTRY_NICARAGUA = "NIC";

    public static final String GU_CTRY_NETHERLANDS = "NLD";

    public static final String GU_CTRY_NETHERLANDS_ANTILLES = "ANT";

    public static final String GU_CTRY_NIGER = "NER";

    public static final String GU_CTRY_NIGERIA = "NGA";

    public static final String GU_CTRY_NIUE = "NIU";

    /**
     * A code need not share letters with the English name the constant uses: PRK here, KOR for
     * South Korea, DEU for Germany, CHE for Switzerland and ESP for Spain. Never derive a value
     * from a constant name; copy it from the standard.
     */
    public static final String GU_CTRY_NORTH_KOREA = "PRK";

    public static final String GU_CTRY_NORFOLK_ISLAND = "NFK";

    public static final String GU_CTRY_NORWAY = "NOR";

    public static final String GU_CTRY_NORTHERN_MARIANA_ISLANDS = "MNP";

    public static final String GU_CTRY_OMAN = "OMN";

    public static final String GU_CTRY_PAKISTAN = "PAK";

    public static final String GU_CTRY_PALAU = "PLW";

    public static final String GU_CTRY_PALESTINE = "PSE";

    public static final String GU_CTRY_PANAMA = "PAN";

    public static final String GU_CTRY_PAPUA_NEW_GUINEA = "PNG";

    public static final String GU_CTRY_PARAGUAY = "PRY";

    public static final String GU_CTRY_PERU = "PER";

    public static final String GU_CTRY_PHILIPPINES = "PHL";

    public static final String GU_CTRY_PITCAIRN = "PCN";

    public static final String GU_CTRY_POLAND = "POL";

    public static final String GU_CTRY_PORTUGAL = "PRT";

    public static final String GU_CTRY_PUERTO_RICO = "PRI";

    public static final String GU_CTRY_REUNION = "REU";

    public static final String GU_CTRY_RWANDA = "RWA";

    public static final String GU_CTRY_ROMANIA = "ROU";

    public static final String GU_CTRY_RUSSIAN_FEDERATION = "RUS";

    public static final String GU_CTRY_SAINT_LUCIA = "LCA";

    public static final String GU_CTRY_SAINT_PIERRE_AND_MIQUELON = "SPM";

    public static final String GU_CTRY_SOLOMON_ISLANDS = "SLB";

    public static final String GU_CTRY_ZAMBIA = "ZMB";

    public static final String GU_CTRY_SAMOA = "WSM";

    public static final String GU_CTRY_SAN_MARINO = "SMR";

    public static final String GU_CTRY_SAINT_HELENA = "SHN";

    public static final String GU_CTRY_SAINT_VINCENT_AND_THE_GRENADINES = "VCT";

    public static final String GU_CTRY_SAO_TOME_AND_PRINCIPE = "STP";

    public static final String GU_CTRY_SAUDI_ARABIA = "SAU";

    public static final String GU_CTRY_SWEDEN = "SWE";

    public static final String GU_CTRY_SWITZERLAND = "CHE";

    public static final String GU_CTRY_SENEGAL = "SEN";

    public static final String GU_CTRY_SEYCHELLES = "SYC";

    public static final String GU_CTRY_SIERRA_LEONE = "SLE";

    public static final String GU_CTRY_SINGAPORE = "SGP";

    public static final String GU_CTRY_SLOVAKIA = "SVK";

    public static final String GU_CTRY_SLOVENIA = "SVN";

    public static final String GU_CTRY_SOMALIA = "SOM";

    public static final String GU_CTRY_SPAIN = "ESP";

    public static final String GU_CTRY_SRI_LANKA = "LKA";

    public static final String GU_CTRY_SAINT_KITTS_AND_NEVIS = "KNA";

    public static final String GU_CTRY_SUDAN = "SDN";

    public static final String GU_CTRY_SURINAME = "SUR";

    public static final String GU_CTRY_SVALBARD_AND_JAN_MAYEN = "SJM";

    public static final String GU_CTRY_SWAZILAND = "SWZ";

    public static final String GU_CTRY_SOUTH_AFRICA = "ZAF";

    public static final String GU_CTRY_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS = "SGS";

    public static final String GU_CTRY_SOUTH_KOREA = "KOR";

    public static final String GU_CTRY_SYRIAN = "SYR";

    public static final String GU_CTRY_TAJIKISTAN = "TJK";

    public static final String GU_CTRY_TAIWAN = "TWN";

    public static final String GU_CTRY_TANZANIA = "TZA";

    public static final String GU_CTRY_THAILAND = "THA";

    public static final String GU_CTRY_TOGO = "TGO";

    public static final String GU_CTRY_TOKELAU = "TKL";

    public static final String GU_CTRY_TONGA = "TON";

    public static final String GU_CTRY_TRINIDAD_AND_TOBAGO = "TTO";

    public static final String GU_CTRY_CHAD = "TCD";

    public static final String GU_CTRY_CZECH_REPUBLIC = "CZE";

    public static final String GU_CTRY_TUNISIA = "TUN";

    public static final String GU_CTRY_TURKMENISTAN = "TKM";

    public static final String GU_CTRY_TURKS_AND_CAICOS_ISLANDS = "TCA";

    public static final String GU_CTRY_TUVALU = "TUV";

    public static final String GU_CTRY_TURKEY = "TUR";

    public static final String GU_CTRY_UGANDA = "UGA";

    public static final String GU_CTRY_UKRAINE = "UKR";

    public static final String GU_CTRY_HUNGARY = "HUN";

    public static final String GU_CTRY_URUGUAY = "URY";

    public static final String GU_CTRY_UZBEKISTAN = "UZB";

    public static final String GU_CTRY_VANUATU = "VUT";

    public static final String GU_CTRY_VATICAN = "VAT";

    public static final String GU_CTRY_VENEZUELA = "VEN";

    public static final String GU_CTRY_UNITED_ARAB_EMIRATES = "ARE";

    /**
     * The regions below carry no country prefix, and nothing in this interface links a region
     * value to USA or CAN. Code that needs that link must supply it.
     */
    public static final String GU_CTRY_UNITED_STATES = "USA";

    public static final String GU_CTRY_UNITED_KINGDOM = "GBR";

    public static final String GU_CTRY_VIET_NAM = "VNM";

    public static final String GU_CTRY_WALLIS_AND_FUTUNA = "WLF";

    public static final String GU_CTRY_CHRISTMAS_ISLAND = "CXR";

    public static final String GU_CTRY_BELARUS = "BLR";

    public static final String GU_CTRY_WESTERN_SAHARA = "ESH";

    public static final String GU_CTRY_CENTRAL_AFRICAN_REPUBLIC = "CAF";

    public static final String GU_CTRY_ZIMBABWE = "ZWE";

    public static final String GU_CTRY_CYPRUS = "CYP";

    public static final String GU_CTRY_EGYPT = "EGY";

    public static final String GU_CTRY_EQUATORIAL_GUINEA = "GNQ";

    public static final String GU_CTRY_ETHIOPIA = "ETH";

    public static final String GU_CTRY_AUSTRIA = "AUT";

    public static final String GU_CTRY_SERBIA_AND_MONTENEGRO = "SCG";

    public static final String GU_CTRY_TIMOR_LESTE = "TLS";

    /**
     * This is the last entry of the country block. Every value above is three upper-case letters,
     * so a caller can tell a country code from a region code by length: ALA has three characters,
     * while AL (Alabama) has two.
     */
    public static final String GU_CTRY_ALAND_ISLANDS = "ALA";

    /**
     * Region values are two upper-case letters. This first block holds the fifty US states, the
     * District of Columbia, the Northern Mariana Islands and the Virgin Islands.
     */
    public static final String GU_REGION_ALABAMA = "AL";

    public static final String GU_REGION_ALASKA = "AK";

    public static final String GU_REGION_ARIZONA = "AZ";

    public static final String GU_REGION_ARKANSAS = "AR";

    public static final String GU_REGION_CALIFORNIA = "CA";

    public static final String GU_REGION_COLORADO = "CO";

    public static final String GU_REGION_CONNECTICUT = "CT";

    public static final String GU_REGION_DELAWARE = "DE";

    public static final String GU_REGION_DISTRICTOFCOLUMBIA = "DC";

    public static final String GU_REGION_FLORIDA = "FL";

    /**
     * The suffix keeps this name apart from GU_CTRY_GEORGIA, and the values differ too: GA for the
     * US state and GEO for the country.
     */
    public static final String GU_REGION_GEORGIA_USA = "GA";

    public static final String GU_REGION_HAWAII = "HI";

    public static final String GU_REGION_IDAHO = "ID";

    public static final String GU_REGION_ILLINOIS = "IL";

    public static final String GU_REGION_INDIANA = "IN";

    public static final String GU_REGION_IOWA = "IA";

    public static final String GU_REGION_KANSAS = "KS";

    public static final String GU_REGION_KENTUCKY = "KY";

    public static final String GU_REGION_LOUISIANA = "LA";

    public static final String GU_REGION_MAINE = "ME";

    public static final String GU_REGION_MARYLAND = "MD";

    public static final String GU_REGION_MASSACHUSETTS = "MA";

    public static final String GU_REGION_MICHIGAN = "MI";

    public static final String GU_REGION_MINNESOTA = "MN";

    public static final String GU_REGION_MISSISSIPPI = "MS";

    public static final String GU_REGION_MISSOURI = "MO";

    public static final String GU_REGION_MONTANA = "MT";

    public static final String GU_REGION_NEBRASKA = "NE";

    public static final String GU_REGION_NEVADA = "NV";

    public static final String GU_REGION_NEWHAMPSHIRE = "NH";

    public static final String GU_REGION_NEWJERSEY = "NJ";

    public static final String GU_REGION_NEWMEXICO = "NM";

    public static final String GU_REGION_NEWYORK = "NY";

    public static final String GU_REGION_NORTHCAROLINA = "NC";

    public static final String GU_REGION_NORTHDAKOTA = "ND";

    /**
     * The same place can appear at two levels: this region value MP and the country value MNP
     * above both stand for the Northern Mariana Islands, as VI and VIR do for the Virgin Islands.
     * An equality test against one does not match the other, so choose the constant for the level
     * the caller works at.
     */
    public static final String GU_REGION_NORTHERNMARIANAISLANDS = "MP";

    public static final String GU_REGION_OHIO = "OH";

    public static final String GU_REGION_OKLAHOMA = "OK";

    public static final String GU_REGION_OREGON = "OR";

    public static final String GU_REGION_PENNSYLVANIE = "PA";

    public static final String GU_REGION_RHODEISLAND = "RI";

    public static final String GU_REGION_SOUTHCAROLINA = "SC";

    public static final String GU_REGION_SOUTHDAKOTA = "SD";

    public static final String GU_REGION_TENNESSEE = "TN";

    public static final String GU_REGION_TEXAS = "TX";

    public static final String GU_REGION_UTAH = "UT";

    public static final String GU_REGION_VERMONT = "VT";

    public static final String GU_REGION_VIRGINISLANDS = "VI";

    public static final String GU_REGION_VIRGINIA = "VA";

    public static final String GU_REGION_WASHINGTON = "WA";

    public static final String GU_REGION_WESTVIRGINIA = "WV";

    public static final String GU_REGION_WISCONSIN = "WI";

    public static final String GU_REGION_WYOMING = "WY";

    /**
     * The Canadian block starts here. None of its values repeats a US value above, so a two-letter
     * value picks out a single region in this interface. Check both blocks before adding a region
     * to keep that true.
     */
    public static final String GU_REGION_ALBERTA = "AB";

    public static final String GU_REGION_BRITISHCOLUMBIA = "BC";

    public static final String GU_REGION_MANITOBA = "MB";

    public static final String GU_REGION_NEWBRUNSWICK = "NB";

    public static final String GU_REGION_NEWFOUNDLAND = "NF";

    public static final String GU_REGION_NORTHWESTTERRITORIES = "NT";

    public static final String GU_REGION_NOVASCOTIA = "NS";

    public static final String GU_REGION_NUNAVUT = "NU";

    public static final String GU_REGION_ONTARIO = "ON";

    public static final String GU_REGION_PRINCEEDWARDISLAND = "PE";

    public static final String GU_REGION_QUEBEC = "PQ";

    public static final String GU_REGION_SASKATCHEWAN = "SK";

    public static final String GU_REGION_YUKON = "YK";

    /**
     * International entities follow; these are groupings of countries rather than single units.
     * Their values vary in length and style, from the underscore-joined W_EXC_ forms here to WLD
     * and EU below. Length alone therefore cannot tell them apart: WLD has three letters like a
     * country and EU has two like a region, though no country or region constant uses either
     * value.
     */
    public static final String GU_INT_ENTITY_WORLD_EXCLUDING_FRANCE = "W_EXC_FR";

    public static final String GU_INT_ENTITY_WORLD_EXCLUDING_GERMANY = "W_EXC_DE";

    public static final String GU_INT_ENTITY_WORLD_EXCLUDING_EUROPE = "W_EXC_EU";

    public static final String GU_INT_ENTITY_WORLD = "WLD";

    public static final String GU_INT_ENTITY_EU = "EU";

    /**
     * This is the market-area counterpart of the world entity. Its value MKT_WW differs from WLD,
     * so a test for one does not accept the other.
     */
    public static final String GU_INT_ENTITY_MKT_WORLD = "MKT_WW";

    /**
     * The economic-area values run from MKT_ECO1 to MKT_ECO7, and the digit is the only thing that
     * tells them apart in the value. Which grouping each one stands for is shown only by its
     * constant name, so refer to them by name and never rely on the order or range of the digits.
     */
    public static final String GU_INT_ENTITY_MKT_ECO_ASEAN = "MKT_ECO1";

    public static final String GU_INT_ENTITY_MKT_ECO_BALTIA = "MKT_ECO2";

    public static final String GU_INT_ENTITY_MKT_ECO_BENELUX = "MKT_ECO3";

    public static final String GU_INT_ENTITY_MKT_ECO_EUROPEAN_UNION = "MKT_ECO4";

    public static final String GU_INT_ENTITY_MKT_ECO_MERCOSUR = "MKT_ECO5";

    public static final String GU_INT_ENTITY_MKT_ECO_NAFTA = "MKT_ECO6";

    public static final String GU_INT_ENTITY_MKT_ECO_SCANDINAVIA = "MKT_ECO7";

    /**
     * Unlike the constants above, this one does not name a geographic unit. TYPE in its name marks
     * the value CONTIN as a kind of unit, so keep it apart from the unit codes.
     */
    public static final String GU_INT_ENTITY_TYPE_CONTIN = "CONTIN";
}
