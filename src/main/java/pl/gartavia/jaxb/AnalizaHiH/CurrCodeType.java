package pl.gartavia.jaxb.AnalizaHiH;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla CurrCodeType.
 * 
 */
@XmlType(name = "CurrCodeType", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
@XmlEnum
public enum CurrCodeType {

    /**
     * Nothing in the project names a currency, but KodWaluty is required, so only PLN is kept.
     * The constant name is also its XML value; a code not listed here cannot be read or written.
     * The type sits in the namespace of JPK.Faktura, its only user.
     */
    PLN;

    /**
     * Returns the same text as name(), which is the form used in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and does not trim, so an unknown or differently written code
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static CurrCodeType fromValue(String v) {
        return valueOf(v);
    }

}
