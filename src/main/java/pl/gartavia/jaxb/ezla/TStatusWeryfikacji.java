/*
 * Binds XML type t_status_weryfikacji to six one-letter constants; value and fromValue convert by
 * exact, case-sensitive constant name.
 */
package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_status_weryfikacji")
@XmlEnum
public enum TStatusWeryfikacji {

    P,
    O,
    R,
    Z,
    I,
    K;

    public String value() {
        return name();
    }

    public static TStatusWeryfikacji fromValue(String v) {
        return valueOf(v);
    }

}
