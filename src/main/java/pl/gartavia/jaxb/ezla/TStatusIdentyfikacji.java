/*
 * Binds XML type t_status_identyfikacji to three one-letter constants; fromValue throws
 * IllegalArgumentException on any other text.
 */
package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_status_identyfikacji")
@XmlEnum
public enum TStatusIdentyfikacji {

    I,
    P,
    B;

    public String value() {
        return name();
    }

    public static TStatusIdentyfikacji fromValue(String v) {
        return valueOf(v);
    }

}
