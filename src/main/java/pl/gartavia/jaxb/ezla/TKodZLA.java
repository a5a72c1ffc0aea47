/*
 * Binds XML type t_KodZLA to five constants, using each constant's name unchanged as its XML text.
 */
package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_KodZLA")
@XmlEnum
public enum TKodZLA {

    A,
    B,
    C,
    D,
    E;

    public String value() {
        return name();
    }

    public static TKodZLA fromValue(String v) {
        return valueOf(v);
    }

}
