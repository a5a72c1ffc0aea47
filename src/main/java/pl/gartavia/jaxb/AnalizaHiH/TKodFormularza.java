package pl.gartavia.jaxb.AnalizaHiH;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla TKodFormularza.
 * 
 */
@XmlType(name = "TKodFormularza", namespace = "http://jpk.mf.gov.pl/wzor/2019/09/27/09271/")
@XmlEnum
public enum TKodFormularza {

    /**
     * The form code written as the text of TNaglowek.KodFormularza, in the namespace of TNaglowek.
     * The constant name is also its XML value.
     */
    JPK_FA;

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
    public static TKodFormularza fromValue(String v) {
        return valueOf(v);
    }

}
