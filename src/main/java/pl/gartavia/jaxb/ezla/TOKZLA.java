/*
 * Binds XML type t_OKZLA to two constants whose names, including the non-ASCII letter, are the XML
 * text.
 */
package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_OKZLA")
@XmlEnum
public enum TOKZLA {

    ORYGINAŁ,
    KOPIA;

    public String value() {
        return name();
    }

    public static TOKZLA fromValue(String v) {
        return valueOf(v);
    }

}
