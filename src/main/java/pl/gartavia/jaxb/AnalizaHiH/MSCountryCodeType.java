package pl.gartavia.jaxb.AnalizaHiH;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla MSCountryCodeType.
 * 
 */
@XmlType(name = "MSCountryCodeType", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
@XmlEnum
public enum MSCountryCodeType {

    /**
     * No constants yet: nothing in the project names a country code, and P_4A and P_5A are
     * optional. Until codes are added, any P_4A or P_5A text fails to bind and reads as null. The
     * type sits in the namespace of JPK.Faktura, its only user.
     */
    ;

    /**
     * Returns the same text as name(), which is the form used in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * With no constants declared, valueOf throws IllegalArgumentException for every code, and
     * NullPointerException for null.
     */
    public static MSCountryCodeType fromValue(String v) {
        return valueOf(v);
    }

}
